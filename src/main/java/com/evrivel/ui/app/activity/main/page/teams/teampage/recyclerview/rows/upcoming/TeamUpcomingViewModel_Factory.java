/*
 * Builds TeamUpcomingViewModel instances for Dagger from three providers: the upcoming state
 * LiveData, an intent dispatcher and an intent subscriber, all typed on TeamUpcomingIntent. The
 * constructor and create only store the providers; get() pulls one value from each and passes them
 * to newInstance.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamUpcomingViewModel_Factory implements Factory<TeamUpcomingViewModel> {
  private final Provider<LiveData<TeamUpcomingState>> stateProvider;

  private final Provider<IntentDispatcher<TeamUpcomingIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TeamUpcomingIntent>> subscriberProvider;

  public TeamUpcomingViewModel_Factory(
      Provider<LiveData<TeamUpcomingState>> stateProvider,
      Provider<IntentDispatcher<TeamUpcomingIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamUpcomingIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TeamUpcomingViewModel get() {
    // Each call queries all three providers again, so whether two view models share the same
    // LiveData or dispatcher depends on how those providers are scoped, not on this factory.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static TeamUpcomingViewModel_Factory create(
      Provider<LiveData<TeamUpcomingState>> stateProvider,
      Provider<IntentDispatcher<TeamUpcomingIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamUpcomingIntent>> subscriberProvider) {
    return new TeamUpcomingViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  /**
   * Argument order must match the TeamUpcomingViewModel constructor: state, dispatcher,
   * subscriber.
   */
  public static TeamUpcomingViewModel newInstance(LiveData<TeamUpcomingState> state,
      IntentDispatcher<TeamUpcomingIntent> dispatcher,
      IntentSubscriber<TeamUpcomingIntent> subscriber) {
    return new TeamUpcomingViewModel(state, dispatcher, subscriber);
  }
}
