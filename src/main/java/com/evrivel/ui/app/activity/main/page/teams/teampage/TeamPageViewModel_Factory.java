/*
 * Builds TeamPageViewModel objects from a TeamPageState LiveData and a dispatcher and subscriber
 * for TeamPageIntent. It follows the same pattern as the teams-list view model factory. The
 * Providers are held from construction, and get() resolves all three on each call and passes them
 * to newInstance, which calls the constructor directly.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teampage.TeamPageIntent;
import com.evrivel.state.teams.teampage.TeamPageState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPageViewModel_Factory implements Factory<TeamPageViewModel> {
  private final Provider<LiveData<TeamPageState>> stateProvider;

  private final Provider<IntentDispatcher<TeamPageIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TeamPageIntent>> subscriberProvider;

  public TeamPageViewModel_Factory(Provider<LiveData<TeamPageState>> stateProvider,
      Provider<IntentDispatcher<TeamPageIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamPageIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TeamPageViewModel get() {
    // No caching happens here: two get() calls produce two view models. Those view models observe
    // the same state only if the LiveData binding returns the same object each time.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static TeamPageViewModel_Factory create(Provider<LiveData<TeamPageState>> stateProvider,
      Provider<IntentDispatcher<TeamPageIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamPageIntent>> subscriberProvider) {
    return new TeamPageViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  /**
   * Can be used without Providers when the values are already resolved; the arguments go to the
   * constructor in the same order as they are listed here.
   */
  public static TeamPageViewModel newInstance(LiveData<TeamPageState> state,
      IntentDispatcher<TeamPageIntent> dispatcher,
      IntentSubscriber<TeamPageIntent> subscriber) {
    return new TeamPageViewModel(state, dispatcher, subscriber);
  }
}
