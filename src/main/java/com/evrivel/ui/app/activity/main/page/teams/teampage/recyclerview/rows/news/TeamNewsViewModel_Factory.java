/*
 * Builds TeamNewsViewModel instances from providers of the news state LiveData, the news intent
 * dispatcher and the news intent subscriber. The constructor keeps the providers unresolved. Each
 * get() resolves one value from each, in that order, and passes them to newInstance, which calls
 * the view model constructor.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamNewsViewModel_Factory implements Factory<TeamNewsViewModel> {
  private final Provider<LiveData<TeamNewsState>> stateProvider;

  private final Provider<IntentDispatcher<TeamNewsIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TeamNewsIntent>> subscriberProvider;

  public TeamNewsViewModel_Factory(Provider<LiveData<TeamNewsState>> stateProvider,
      Provider<IntentDispatcher<TeamNewsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamNewsIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TeamNewsViewModel get() {
    // Every call makes a new view model, while the values passed in are whatever the providers
    // return on that call.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static TeamNewsViewModel_Factory create(
      Provider<LiveData<TeamNewsState>> stateProvider,
      Provider<IntentDispatcher<TeamNewsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamNewsIntent>> subscriberProvider) {
    return new TeamNewsViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  /**
   * Lets a caller build the view model directly from values it already holds, bypassing the
   * providers.
   */
  public static TeamNewsViewModel newInstance(LiveData<TeamNewsState> state,
      IntentDispatcher<TeamNewsIntent> dispatcher, IntentSubscriber<TeamNewsIntent> subscriber) {
    return new TeamNewsViewModel(state, dispatcher, subscriber);
  }
}
