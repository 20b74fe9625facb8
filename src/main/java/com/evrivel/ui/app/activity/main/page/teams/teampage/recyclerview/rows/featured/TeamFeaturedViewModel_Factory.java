/*
 * Builds TeamFeaturedViewModel instances from three injected providers: one for the featured state
 * LiveData, one for the intent dispatcher and one for the intent subscriber. The constructor only
 * stores the providers. Each get() call then pulls one value from each provider and hands them to
 * newInstance, which calls the view model constructor.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamFeaturedViewModel_Factory implements Factory<TeamFeaturedViewModel> {
  private final Provider<LiveData<TeamFeaturedState>> stateProvider;

  private final Provider<IntentDispatcher<TeamFeaturedIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TeamFeaturedIntent>> subscriberProvider;

  public TeamFeaturedViewModel_Factory(Provider<LiveData<TeamFeaturedState>> stateProvider,
      Provider<IntentDispatcher<TeamFeaturedIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamFeaturedIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TeamFeaturedViewModel get() {
    // Each provider is queried on every call, in the order state, dispatcher, subscriber. Whether
    // the same objects come back each time depends on those providers, but the view model itself
    // is new every time.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static TeamFeaturedViewModel_Factory create(
      Provider<LiveData<TeamFeaturedState>> stateProvider,
      Provider<IntentDispatcher<TeamFeaturedIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamFeaturedIntent>> subscriberProvider) {
    return new TeamFeaturedViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three values.
   */
  public static TeamFeaturedViewModel newInstance(LiveData<TeamFeaturedState> state,
      IntentDispatcher<TeamFeaturedIntent> dispatcher,
      IntentSubscriber<TeamFeaturedIntent> subscriber) {
    return new TeamFeaturedViewModel(state, dispatcher, subscriber);
  }
}
