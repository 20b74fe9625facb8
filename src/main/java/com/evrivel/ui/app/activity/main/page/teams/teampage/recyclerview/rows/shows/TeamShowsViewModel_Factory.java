/*
 * Builds TeamShowsViewModel instances from providers of the shows state LiveData, the shows intent
 * dispatcher and the shows intent subscriber. The constructor keeps the three providers
 * unresolved. Each get() resolves one value from each and hands them to newInstance, which calls
 * the view model constructor.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamShowsViewModel_Factory implements Factory<TeamShowsViewModel> {
  private final Provider<LiveData<TeamShowsState>> stateProvider;

  private final Provider<IntentDispatcher<TeamShowsIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TeamShowsIntent>> subscriberProvider;

  public TeamShowsViewModel_Factory(Provider<LiveData<TeamShowsState>> stateProvider,
      Provider<IntentDispatcher<TeamShowsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamShowsIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TeamShowsViewModel get() {
    // All three providers are queried on every call, in the order state, dispatcher, subscriber,
    // and a new view model is built each time.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is fetched until get() is called.
   */
  public static TeamShowsViewModel_Factory create(
      Provider<LiveData<TeamShowsState>> stateProvider,
      Provider<IntentDispatcher<TeamShowsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamShowsIntent>> subscriberProvider) {
    return new TeamShowsViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  /**
   * Static path for callers that already hold the three values and need no providers.
   */
  public static TeamShowsViewModel newInstance(LiveData<TeamShowsState> state,
      IntentDispatcher<TeamShowsIntent> dispatcher,
      IntentSubscriber<TeamShowsIntent> subscriber) {
    return new TeamShowsViewModel(state, dispatcher, subscriber);
  }
}
