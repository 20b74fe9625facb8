/*
 * Supplies LiveData<TeamsState> to Dagger from TeamsExportModule's teams state method. get
 * resolves a StateObservableFactory from the provider and hands it, with the module, to the static
 * helper. The helper returns the module's LiveData or throws NullPointerException when it is null.
 * Nothing is memoised, so each get call invokes the module again.
 */
package com.evrivel.state.teams.teamslist.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.teams.teamslist.TeamsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamsState$state_releaseFactory
    implements Factory<LiveData<TeamsState>> {
  private final TeamsExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public TeamsExportModule_ContributeTeamsState$state_releaseFactory(
      TeamsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TeamsState> get() {
    // Provider first, module second; this order holds on every get call.
    return contributeTeamsState$state_release(module, factoryProvider.get());
  }

  public static TeamsExportModule_ContributeTeamsState$state_releaseFactory create(
      TeamsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamsState$state_releaseFactory(
        module, factoryProvider);
  }

  public static LiveData<TeamsState> contributeTeamsState$state_release(
      TeamsExportModule module, StateObservableFactory factory) {
    // Guards against a null LiveData from the module by throwing with this message.
    return Preconditions.checkNotNull(
        module.contributeTeamsState$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
