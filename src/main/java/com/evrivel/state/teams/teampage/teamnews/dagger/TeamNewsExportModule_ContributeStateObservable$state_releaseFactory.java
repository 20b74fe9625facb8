/*
 * Provides LiveData<TeamNewsState> to Dagger. get() obtains a StateObservableFactory from its
 * provider and passes it with TeamNewsExportModule to the static helper, which asks the module for
 * the state LiveData and rejects null.
 */
package com.evrivel.state.teams.teampage.teamnews.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamNewsExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<TeamNewsState>> {
  private final TeamNewsExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public TeamNewsExportModule_ContributeStateObservable$state_releaseFactory(
      TeamNewsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TeamNewsState> get() {
    // Nothing is cached, so each request runs the module method again with a factory fetched anew.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static TeamNewsExportModule_ContributeStateObservable$state_releaseFactory create(
      TeamNewsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new TeamNewsExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<TeamNewsState> contributeStateObservable$state_release(
      TeamNewsExportModule instance, StateObservableFactory factory) {
    // Throws NullPointerException with this message when the module returns null instead of a
    // LiveData.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
