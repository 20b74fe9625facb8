/*
 * Adapts the module's LiveData<TeamFeaturedState> binding to Dagger's Factory contract. get()
 * resolves a StateObservableFactory from the stored provider and passes it, with the module, to
 * the static contributeStateObservable$state_release, which returns the module's LiveData after a
 * null check.
 */
package com.evrivel.state.teams.teampage.teamfeatured.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamFeaturedExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<TeamFeaturedState>> {
  private final TeamFeaturedExportModule module;

  /**
   * Read only inside get() and never in the constructor, so resolution waits until the LiveData is
   * first requested.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public TeamFeaturedExportModule_ContributeStateObservable$state_releaseFactory(
      TeamFeaturedExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TeamFeaturedState> get() {
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static TeamFeaturedExportModule_ContributeStateObservable$state_releaseFactory create(
      TeamFeaturedExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new TeamFeaturedExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<TeamFeaturedState> contributeStateObservable$state_release(
      TeamFeaturedExportModule module, StateObservableFactory factory) {
    // The module must not return null; if it does, checkNotNull throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
