/*
 * Supplies TeamPagePresenter instances to Dagger. The constructor stores five providers, one for
 * each presenter dependency. get() asks each provider for a value in constructor-parameter order
 * and passes the values to newInstance, which calls the TeamPagePresenter constructor directly.
 * create() is the static entry point that builds the factory from the same providers, and
 * newInstance can be called on its own when the dependencies are already at hand.
 */
package com.evrivel.presentation.teams;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.featured.IGetFeatured;
import com.evrivel.domain.teams.schedule.IGetTeamSchedule;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.teams.teampage.TeamPageAction;
import com.evrivel.state.teams.teampage.TeamPageIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPagePresenter_Factory implements Factory<TeamPagePresenter> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Event<TeamPageIntent>>> observableStateProvider;

  private final Provider<Dispatcher<TeamPageAction>> dispatcherProvider;

  private final Provider<IGetTeamSchedule> getTeamScheduleProvider;

  private final Provider<IGetFeatured> getFeaturedProvider;

  public TeamPagePresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamPageIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamPageAction>> dispatcherProvider,
      Provider<IGetTeamSchedule> getTeamScheduleProvider,
      Provider<IGetFeatured> getFeaturedProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.observableStateProvider = observableStateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.getTeamScheduleProvider = getTeamScheduleProvider;
    this.getFeaturedProvider = getFeaturedProvider;
  }

  @Override
  public TeamPagePresenter get() {
    // Each get() resolves all five providers again and builds a new presenter; whether the
    // dependencies themselves are shared depends on the providers passed in.
    return newInstance(lifecycleOwnerProvider.get(), observableStateProvider.get(), dispatcherProvider.get(), getTeamScheduleProvider.get(), getFeaturedProvider.get());
  }

  public static TeamPagePresenter_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamPageIntent>>> observableStateProvider,
      Provider<Dispatcher<TeamPageAction>> dispatcherProvider,
      Provider<IGetTeamSchedule> getTeamScheduleProvider,
      Provider<IGetFeatured> getFeaturedProvider) {
    return new TeamPagePresenter_Factory(lifecycleOwnerProvider, observableStateProvider, dispatcherProvider, getTeamScheduleProvider, getFeaturedProvider);
  }

  public static TeamPagePresenter newInstance(LifecycleOwner lifecycleOwner,
      LiveData<Event<TeamPageIntent>> observableState, Dispatcher<TeamPageAction> dispatcher,
      IGetTeamSchedule getTeamSchedule, IGetFeatured getFeatured) {
    // Argument order must match the TeamPagePresenter constructor: lifecycle owner, intent
    // LiveData, action dispatcher, then the schedule and featured use cases.
    return new TeamPagePresenter(lifecycleOwner, observableState, dispatcher, getTeamSchedule, getFeatured);
  }
}
