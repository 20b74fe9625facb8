/*
 * Builds TeamNewsPresenter objects from five providers: a lifecycle owner, the LiveData stream of
 * TeamNewsIntent events, the TeamNewsAction dispatcher, the main intent dispatcher and the
 * GetNewsChannel use case. The constructor and create keep the providers unresolved until get,
 * which calls each one and constructs a new presenter per call. newInstance builds the same
 * presenter from already resolved values.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.interactor.GetNewsChannel;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsAction;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamNewsPresenter_Factory implements Factory<TeamNewsPresenter> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Event<TeamNewsIntent>>> observableStateProvider;

  /**
   * Dispatcher for TeamNewsAction values, passed as the third constructor argument.
   */
  private final Provider<Dispatcher<TeamNewsAction>> newsDispatcherProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  /**
   * The use case is the last constructor argument, so it is resolved after both dispatchers on
   * each get.
   */
  private final Provider<GetNewsChannel> useCaseProvider;

  /**
   * Only keeps references, so no provider runs until get.
   */
  public TeamNewsPresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamNewsIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamNewsAction>> newsDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<GetNewsChannel> useCaseProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.observableStateProvider = observableStateProvider;
    this.newsDispatcherProvider = newsDispatcherProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public TeamNewsPresenter get() {
    return new TeamNewsPresenter(lifecycleOwnerProvider.get(), observableStateProvider.get(), newsDispatcherProvider.get(), mainIntentDispatcherProvider.get(), useCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same provider order.
   */
  public static TeamNewsPresenter_Factory create(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamNewsIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamNewsAction>> newsDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<GetNewsChannel> useCaseProvider) {
    return new TeamNewsPresenter_Factory(lifecycleOwnerProvider, observableStateProvider, newsDispatcherProvider, mainIntentDispatcherProvider, useCaseProvider);
  }

  /**
   * Bypasses providers, so values must come in the order lifecycle owner, state stream, news
   * dispatcher, main dispatcher, use case, matching the presenter constructor.
   */
  public static TeamNewsPresenter newInstance(LifecycleOwner lifecycleOwner,
      LiveData<Event<TeamNewsIntent>> observableState, Dispatcher<TeamNewsAction> newsDispatcher,
      IntentDispatcher<MainIntent> mainIntentDispatcher, GetNewsChannel useCase) {
    return new TeamNewsPresenter(lifecycleOwner, observableState, newsDispatcher, mainIntentDispatcher, useCase);
  }
}
