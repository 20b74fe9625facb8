/*
 * Supplies Dispatcher-like access for TeamPageIntent by adapting TeamsExportModule's team-page
 * intent-dispatcher method to Dagger's Factory. get resolves an IntentDispatcherFactory from the
 * provider and hands it, with the module, to the static helper. The helper rejects a null return
 * with NullPointerException. Every get repeats this chain because nothing is memoised here.
 */
package com.evrivel.state.teams.teamslist.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.teams.teampage.TeamPageIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamPageIntentDispatcher$state_releaseFactory
    implements Factory<IntentDispatcher<TeamPageIntent>> {
  private final TeamsExportModule module;

  /**
   * Fetched anew in each get, so whatever the provider returns at that moment is what the module
   * receives.
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public TeamsExportModule_ContributeTeamPageIntentDispatcher$state_releaseFactory(
      TeamsExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<TeamPageIntent> get() {
    return contributeTeamPageIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamsExportModule_ContributeTeamPageIntentDispatcher$state_releaseFactory create(
      TeamsExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamPageIntentDispatcher$state_releaseFactory(
        module, factoryProvider);
  }

  public static IntentDispatcher<TeamPageIntent> contributeTeamPageIntentDispatcher$state_release(
      TeamsExportModule module, IntentDispatcherFactory factory) {
    // Throws instead of returning null, so get never hands a null dispatcher to its caller.
    return Preconditions.checkNotNull(
        module.contributeTeamPageIntentDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
