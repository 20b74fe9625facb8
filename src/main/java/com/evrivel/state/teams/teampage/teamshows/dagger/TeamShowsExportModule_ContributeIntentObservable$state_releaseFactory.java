/*
 * Makes the team-shows intent stream, LiveData<Event<TeamShowsIntent>>, available to Dagger. get()
 * fetches an IntentObservableFactory and has TeamShowsExportModule build the LiveData via the
 * static helper, which rejects null.
 */
package com.evrivel.state.teams.teampage.teamshows.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamShowsExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<TeamShowsIntent>>> {
  private final TeamShowsExportModule module;

  /**
   * Resolved only when get() runs, not when this factory is constructed.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public TeamShowsExportModule_ContributeIntentObservable$state_releaseFactory(
      TeamShowsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<TeamShowsIntent>> get() {
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static TeamShowsExportModule_ContributeIntentObservable$state_releaseFactory create(
      TeamShowsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    // Each create() call returns a distinct wrapper over the same module and provider.
    return new TeamShowsExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<TeamShowsIntent>> contributeIntentObservable$state_release(
      TeamShowsExportModule instance, IntentObservableFactory factory) {
    // A null LiveData from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
