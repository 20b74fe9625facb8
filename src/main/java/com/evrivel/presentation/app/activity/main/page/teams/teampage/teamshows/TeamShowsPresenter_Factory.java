/*
 * Builds TeamShowsPresenter objects for dependency injection by calling the presenter's
 * constructor with six dependencies: the team shows intent LiveData, the shows action dispatcher,
 * the remote config LiveData, the main intent dispatcher, a lifecycle owner and an IGetShows use
 * case. get resolves each dependency from its Provider and routes through newInstance, so injected
 * and manual construction share one path. No module is involved and there is no null check,
 * because a constructor call cannot yield null.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.shows.IGetShows;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsAction;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamShowsPresenter_Factory implements Factory<TeamShowsPresenter> {
  /**
   * Providers are stored rather than resolved, so creating this factory does not yet touch any
   * dependency.
   */
  private final Provider<LiveData<Event<TeamShowsIntent>>> observableStateProvider;

  private final Provider<Dispatcher<TeamShowsAction>> showsDispatcherProvider;

  private final Provider<LiveData<RCState>> remoteConfigObservableProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<IGetShows> getShowsProvider;

  public TeamShowsPresenter_Factory(
      Provider<LiveData<Event<TeamShowsIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamShowsAction>> showsDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IGetShows> getShowsProvider) {
    this.observableStateProvider = observableStateProvider;
    this.showsDispatcherProvider = showsDispatcherProvider;
    this.remoteConfigObservableProvider = remoteConfigObservableProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.getShowsProvider = getShowsProvider;
  }

  /**
   * Each call resolves all six providers afresh, in parameter order, and returns a new presenter.
   * Nothing is cached here, so any reuse of a presenter must come from outside this class.
   */
  @Override
  public TeamShowsPresenter get() {
    return newInstance(observableStateProvider.get(), showsDispatcherProvider.get(), remoteConfigObservableProvider.get(), mainIntentDispatcherProvider.get(), lifecycleOwnerProvider.get(), getShowsProvider.get());
  }

  public static TeamShowsPresenter_Factory create(
      Provider<LiveData<Event<TeamShowsIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamShowsAction>> showsDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<IGetShows> getShowsProvider) {
    return new TeamShowsPresenter_Factory(observableStateProvider, showsDispatcherProvider, remoteConfigObservableProvider, mainIntentDispatcherProvider, lifecycleOwnerProvider, getShowsProvider);
  }

  /**
   * Parameters pass straight to the TeamShowsPresenter constructor in the same order. Because get
   * relies on this method, a change to the constructor's parameters must be mirrored here, in get
   * and in create.
   */
  public static TeamShowsPresenter newInstance(
      LiveData<Event<TeamShowsIntent>> observableState,
      Dispatcher<TeamShowsAction> showsDispatcher,
      LiveData<RCState> remoteConfigObservable,
      IntentDispatcher<MainIntent> mainIntentDispatcher, LifecycleOwner lifecycleOwner,
      IGetShows getShows) {
    return new TeamShowsPresenter(observableState, showsDispatcher, remoteConfigObservable, mainIntentDispatcher, lifecycleOwner, getShows);
  }
}
