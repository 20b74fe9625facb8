/*
 * Builds TeamUpcomingPresenter objects for dependency injection from a lifecycle owner, the team
 * upcoming intent LiveData and the team upcoming action dispatcher. get resolves the three
 * providers and delegates to newInstance, which calls the presenter constructor directly, so there
 * is no module and no null check.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingAction;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamUpcomingPresenter_Factory implements Factory<TeamUpcomingPresenter> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Event<TeamUpcomingIntent>>> observableStateProvider;

  private final Provider<Dispatcher<TeamUpcomingAction>> dispatcherProvider;

  public TeamUpcomingPresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamUpcomingIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamUpcomingAction>> dispatcherProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.observableStateProvider = observableStateProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves all three providers on each call, lifecycle owner first, and returns a new presenter
   * every time; this class caches nothing.
   */
  @Override
  public TeamUpcomingPresenter get() {
    return newInstance(lifecycleOwnerProvider.get(), observableStateProvider.get(), dispatcherProvider.get());
  }

  public static TeamUpcomingPresenter_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamUpcomingIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamUpcomingAction>> dispatcherProvider) {
    return new TeamUpcomingPresenter_Factory(lifecycleOwnerProvider, observableStateProvider, dispatcherProvider);
  }

  /**
   * Parameter order mirrors the TeamUpcomingPresenter constructor, so a constructor change has to
   * be matched here, in get and in create.
   */
  public static TeamUpcomingPresenter newInstance(LifecycleOwner lifecycleOwner,
      LiveData<Event<TeamUpcomingIntent>> observableState,
      Dispatcher<TeamUpcomingAction> dispatcher) {
    return new TeamUpcomingPresenter(lifecycleOwner, observableState, dispatcher);
  }
}
