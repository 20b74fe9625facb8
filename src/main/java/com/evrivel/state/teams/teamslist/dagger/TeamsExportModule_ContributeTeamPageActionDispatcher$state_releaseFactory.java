/*
 * Wraps TeamsExportModule's team-page action-dispatcher method as a Dagger Factory of
 * Dispatcher<TeamPageAction>. get draws a StateActionDispatcherFactory from the stored provider.
 * The static helper then calls the module with it and throws NullPointerException if the module
 * returns null. The result is not stored, so repeated get calls run the module method again.
 */
package com.evrivel.state.teams.teamslist.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.teams.teampage.TeamPageAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamPageActionDispatcher$state_releaseFactory
    implements Factory<Dispatcher<TeamPageAction>> {
  private final TeamsExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  /**
   * Only keeps references; a null module would surface as a NullPointerException on the first get.
   */
  public TeamsExportModule_ContributeTeamPageActionDispatcher$state_releaseFactory(
      TeamsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TeamPageAction> get() {
    return contributeTeamPageActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamsExportModule_ContributeTeamPageActionDispatcher$state_releaseFactory create(
      TeamsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamPageActionDispatcher$state_releaseFactory(
        module, factoryProvider);
  }

  /**
   * Usable without a provider when the factory is already at hand; the null check applies the same
   * way.
   */
  public static Dispatcher<TeamPageAction> contributeTeamPageActionDispatcher$state_release(
      TeamsExportModule module, StateActionDispatcherFactory factory) {
    return Preconditions.checkNotNull(
        module.contributeTeamPageActionDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
