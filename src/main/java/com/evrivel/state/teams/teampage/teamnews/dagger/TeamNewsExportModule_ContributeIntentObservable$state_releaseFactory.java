/*
 * Exposes the team-news intent stream, a LiveData of Event<TeamNewsIntent>, to Dagger. get() takes
 * an IntentObservableFactory from its provider and lets TeamNewsExportModule build the LiveData
 * through the static helper, which refuses a null result.
 */
package com.evrivel.state.teams.teampage.teamnews.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamNewsExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<TeamNewsIntent>>> {
  private final TeamNewsExportModule module;

  /**
   * Resolved only inside get(), so the factory is looked up at each request rather than when this
   * object is built.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public TeamNewsExportModule_ContributeIntentObservable$state_releaseFactory(
      TeamNewsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<TeamNewsIntent>> get() {
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static TeamNewsExportModule_ContributeIntentObservable$state_releaseFactory create(
      TeamNewsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    // Each create() call returns a new wrapper around the same module and provider.
    return new TeamNewsExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<TeamNewsIntent>> contributeIntentObservable$state_release(
      TeamNewsExportModule instance, IntentObservableFactory factory) {
    // A null LiveData from the module fails here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
