/*
 * Builds TeamFeaturedPresenter objects from five providers: a lifecycle owner, the LiveData stream
 * of TeamFeaturedIntent events, an IGetFeatured source, the TeamFeaturedAction dispatcher and the
 * main intent dispatcher. The constructor and create store the providers without calling them.
 * Each get resolves them in the presenter's constructor order and returns a new presenter.
 * newInstance does the same from values the caller has already resolved.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.featured.IGetFeatured;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedAction;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamFeaturedPresenter_Factory implements Factory<TeamFeaturedPresenter> {
  /**
   * Here the lifecycle owner is the presenter's first constructor argument, so it is resolved
   * before the state stream on every get.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Event<TeamFeaturedIntent>>> observableStateProvider;

  /**
   * Typed as the IGetFeatured interface, so the presenter receives whatever implementation is
   * bound to it.
   */
  private final Provider<IGetFeatured> getFeaturedProvider;

  private final Provider<Dispatcher<TeamFeaturedAction>> dispatcherProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  /**
   * Only keeps references, so a provider that fails is not noticed until get calls it.
   */
  public TeamFeaturedPresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamFeaturedIntent>>> observableStateProvider,
      Provider<IGetFeatured> getFeaturedProvider,
      Provider<Dispatcher<TeamFeaturedAction>> dispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.observableStateProvider = observableStateProvider;
    this.getFeaturedProvider = getFeaturedProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
  }

  @Override
  public TeamFeaturedPresenter get() {
    return new TeamFeaturedPresenter(lifecycleOwnerProvider.get(), observableStateProvider.get(), getFeaturedProvider.get(), dispatcherProvider.get(), mainIntentDispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor with identical argument order.
   */
  public static TeamFeaturedPresenter_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamFeaturedIntent>>> observableStateProvider,
      Provider<IGetFeatured> getFeaturedProvider,
      Provider<Dispatcher<TeamFeaturedAction>> dispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    return new TeamFeaturedPresenter_Factory(lifecycleOwnerProvider, observableStateProvider, getFeaturedProvider, dispatcherProvider, mainIntentDispatcherProvider);
  }

  /**
   * Bypasses providers, so the values must come in the order lifecycle owner, state stream,
   * featured source, dispatcher, main dispatcher, matching the presenter constructor.
   */
  public static TeamFeaturedPresenter newInstance(LifecycleOwner lifecycleOwner,
      LiveData<Event<TeamFeaturedIntent>> observableState, IGetFeatured getFeatured,
      Dispatcher<TeamFeaturedAction> dispatcher,
      IntentDispatcher<MainIntent> mainIntentDispatcher) {
    return new TeamFeaturedPresenter(lifecycleOwner, observableState, getFeatured, dispatcher, mainIntentDispatcher);
  }
}
