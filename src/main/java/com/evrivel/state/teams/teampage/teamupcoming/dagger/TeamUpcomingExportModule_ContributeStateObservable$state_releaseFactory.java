/*
 * Turns TeamUpcomingExportModule's state-observable method into a Dagger Factory of
 * LiveData<TeamUpcomingState>. get asks the provider for a StateObservableFactory and passes it,
 * with the module, to the static helper. The helper forwards both to the module and throws on a
 * null result. No instance is retained, so separate get calls produce separate module calls.
 */
package com.evrivel.state.teams.teampage.teamupcoming.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamUpcomingExportModule_ContributeStateObservable$state_releaseFactory
    implements Factory<LiveData<TeamUpcomingState>> {
  private final TeamUpcomingExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  /**
   * Both arguments are stored as given; no call happens until get.
   */
  public TeamUpcomingExportModule_ContributeStateObservable$state_releaseFactory(
      TeamUpcomingExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TeamUpcomingState> get() {
    // The order is fixed: the provider is asked first, then the module method runs inside the null
    // check.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static TeamUpcomingExportModule_ContributeStateObservable$state_releaseFactory create(
      TeamUpcomingExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    return new TeamUpcomingExportModule_ContributeStateObservable$state_releaseFactory(
        module, factoryProvider);
  }

  public static LiveData<TeamUpcomingState> contributeStateObservable$state_release(
      TeamUpcomingExportModule module, StateObservableFactory factory) {
    return Preconditions.checkNotNull(
        module.contributeStateObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
