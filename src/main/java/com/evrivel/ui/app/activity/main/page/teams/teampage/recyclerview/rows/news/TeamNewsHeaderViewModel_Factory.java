/*
 * Builds TeamNewsHeaderViewModel instances from providers of the news state LiveData, the news
 * intent dispatcher and the news intent subscriber. The constructor keeps the three providers, and
 * get() resolves one value from each and passes them to newInstance, which runs the view model
 * constructor. It takes the same TeamNewsState and TeamNewsIntent types as
 * TeamNewsViewModel_Factory.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamNewsHeaderViewModel_Factory implements Factory<TeamNewsHeaderViewModel> {
  private final Provider<LiveData<TeamNewsState>> stateProvider;

  private final Provider<IntentDispatcher<TeamNewsIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TeamNewsIntent>> subscriberProvider;

  public TeamNewsHeaderViewModel_Factory(Provider<LiveData<TeamNewsState>> stateProvider,
      Provider<IntentDispatcher<TeamNewsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamNewsIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TeamNewsHeaderViewModel get() {
    // Arguments are resolved left to right on every call, so a new header view model is built each
    // time.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is fetched until get() runs.
   */
  public static TeamNewsHeaderViewModel_Factory create(
      Provider<LiveData<TeamNewsState>> stateProvider,
      Provider<IntentDispatcher<TeamNewsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamNewsIntent>> subscriberProvider) {
    return new TeamNewsHeaderViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  public static TeamNewsHeaderViewModel newInstance(LiveData<TeamNewsState> state,
      IntentDispatcher<TeamNewsIntent> dispatcher, IntentSubscriber<TeamNewsIntent> subscriber) {
    return new TeamNewsHeaderViewModel(state, dispatcher, subscriber);
  }
}
