/*
 * Provides LiveData<TeamPageState> to Dagger by calling TeamsExportModule's team-page state
 * method. get obtains a StateObservableFactory from the provider and passes it, with the module,
 * to the static helper. The helper returns the module's LiveData or throws NullPointerException if
 * it is null. Results are not reused across get calls by this class.
 */
package com.evrivel.state.teams.teamslist.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.teams.teampage.TeamPageState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamPageState$state_releaseFactory
    implements Factory<LiveData<TeamPageState>> {
  private final TeamsExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public TeamsExportModule_ContributeTeamPageState$state_releaseFactory(
      TeamsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TeamPageState> get() {
    // The provider is resolved before the module method runs, once per get.
    return contributeTeamPageState$state_release(module, factoryProvider.get());
  }

  public static TeamsExportModule_ContributeTeamPageState$state_releaseFactory create(
      TeamsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamPageState$state_releaseFactory(
        module, factoryProvider);
  }

  public static LiveData<TeamPageState> contributeTeamPageState$state_release(
      TeamsExportModule module, StateObservableFactory factory) {
    // The message text is fixed; any null from this module method produces this same exception.
    return Preconditions.checkNotNull(
        module.contributeTeamPageState$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
