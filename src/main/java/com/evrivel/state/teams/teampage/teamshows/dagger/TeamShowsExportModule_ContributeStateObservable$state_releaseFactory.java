/*
 * Provides LiveData<TeamShowsState> to Dagger. get() takes a StateObservableFactory from its
 * provider and passes it with TeamShowsExportModule to the static helper, which obtains the state
 * LiveData from the module and refuses null.
 */
package com.evrivel.state.teams.teampage.teamshows.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamShowsExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<TeamShowsState>> {
  private final TeamShowsExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public TeamShowsExportModule_ContributeStateObservable$state_releaseFactory(
      TeamShowsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TeamShowsState> get() {
    // No caching happens here; every get() runs the module method again with a newly fetched
    // factory.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static TeamShowsExportModule_ContributeStateObservable$state_releaseFactory create(
      TeamShowsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new TeamShowsExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<TeamShowsState> contributeStateObservable$state_release(
      TeamShowsExportModule instance, StateObservableFactory factory) {
    // NullPointerException with this message is thrown when the module returns null.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
