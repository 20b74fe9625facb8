/*
 * Creates TeamsViewModel objects from three inputs: a TeamsState LiveData, a TeamsIntent
 * dispatcher and a TeamsIntent subscriber. The Providers are held from construction, and each
 * get() resolves all three and hands them to newInstance, which calls the constructor.
 */
package com.evrivel.ui.app.activity.main.page.teams;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.teams.teamslist.TeamsIntent;
import com.evrivel.state.teams.teamslist.TeamsState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsViewModel_Factory implements Factory<TeamsViewModel> {
  private final Provider<LiveData<TeamsState>> stateProvider;

  private final Provider<IntentDispatcher<TeamsIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TeamsIntent>> subscriberProvider;

  public TeamsViewModel_Factory(Provider<LiveData<TeamsState>> stateProvider,
      Provider<IntentDispatcher<TeamsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamsIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TeamsViewModel get() {
    // Nothing is cached here, so two get() calls give two view models. The dispatcher and
    // subscriber are resolved separately; whether they share one intent channel is decided by the
    // bindings behind these Providers.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static TeamsViewModel_Factory create(Provider<LiveData<TeamsState>> stateProvider,
      Provider<IntentDispatcher<TeamsIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TeamsIntent>> subscriberProvider) {
    return new TeamsViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  /**
   * A direct construction path that skips the Providers. get() uses it, and it can also be called
   * when the three values are already resolved.
   */
  public static TeamsViewModel newInstance(LiveData<TeamsState> state,
      IntentDispatcher<TeamsIntent> dispatcher,
      IntentSubscriber<TeamsIntent> subscriber) {
    return new TeamsViewModel(state, dispatcher, subscriber);
  }
}
