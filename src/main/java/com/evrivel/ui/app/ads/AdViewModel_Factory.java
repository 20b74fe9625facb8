/*
 * Builds AdViewModel instances for Dagger from four providers: the ad state stream, a dispatcher
 * and a subscriber for ad intents, and a dispatcher for team page intents. The constructor and
 * create only store the providers. Nothing is resolved until get() runs, which pulls one value
 * from each provider and passes them to newInstance. A new AdViewModel is built on every get(), so
 * whether its collaborators are shared depends on how the providers are scoped.
 */
package com.evrivel.ui.app.ads;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdIntent;
import com.evrivel.state.ads.AdState;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teampage.TeamPageIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdViewModel_Factory implements Factory<AdViewModel> {
  /**
   * Each provider is queried once per get(); whether that yields a fresh or shared object is up to
   * the provider.
   */
  private final Provider<LiveData<AdState>> stateProvider;

  private final Provider<IntentDispatcher<AdIntent>> dispatcherProvider;

  private final Provider<IntentDispatcher<TeamPageIntent>> teamPageIntentDispatcherProvider;

  private final Provider<IntentSubscriber<AdIntent>> subscriberProvider;

  public AdViewModel_Factory(
      Provider<LiveData<AdState>> stateProvider,
      Provider<IntentDispatcher<AdIntent>> dispatcherProvider,
      Provider<IntentDispatcher<TeamPageIntent>> teamPageIntentDispatcherProvider,
      Provider<IntentSubscriber<AdIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.teamPageIntentDispatcherProvider = teamPageIntentDispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public AdViewModel get() {
    // Providers are resolved left to right, in state, dispatcher, team page dispatcher, subscriber
    // order, so any side effects of resolving them happen in that order.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), teamPageIntentDispatcherProvider.get(), subscriberProvider.get());
  }

  /**
   * Equivalent to the constructor; it gives callers a static entry that matches the other
   * factories.
   */
  public static AdViewModel_Factory create(
      Provider<LiveData<AdState>> stateProvider,
      Provider<IntentDispatcher<AdIntent>> dispatcherProvider,
      Provider<IntentDispatcher<TeamPageIntent>> teamPageIntentDispatcherProvider,
      Provider<IntentSubscriber<AdIntent>> subscriberProvider) {
    return new AdViewModel_Factory(stateProvider, dispatcherProvider, teamPageIntentDispatcherProvider, subscriberProvider);
  }

  /**
   * Skips the providers entirely, so code that already holds the four values can build a view
   * model directly.
   */
  public static AdViewModel newInstance(LiveData<AdState> state,
      IntentDispatcher<AdIntent> dispatcher,
      IntentDispatcher<TeamPageIntent> teamPageIntentDispatcher,
      IntentSubscriber<AdIntent> subscriber) {
    return new AdViewModel(state, dispatcher, teamPageIntentDispatcher, subscriber);
  }
}
