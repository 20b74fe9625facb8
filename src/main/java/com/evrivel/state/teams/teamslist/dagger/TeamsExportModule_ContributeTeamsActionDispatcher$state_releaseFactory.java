/*
 * Adapts TeamsExportModule's teams-list action-dispatcher method to a Dagger Factory of
 * Dispatcher<TeamsAction>. get draws a StateActionDispatcherFactory from its provider and gives
 * it, with the module, to the static helper. The helper throws NullPointerException if the module
 * yields null. Since nothing is cached, each get call reaches the module anew.
 */
package com.evrivel.state.teams.teamslist.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.teams.teamslist.TeamsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamsActionDispatcher$state_releaseFactory
    implements Factory<Dispatcher<TeamsAction>> {
  private final TeamsExportModule module;

  /**
   * Held as a Provider rather than an instance, so the factory is obtained only when get is
   * called.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public TeamsExportModule_ContributeTeamsActionDispatcher$state_releaseFactory(
      TeamsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TeamsAction> get() {
    return contributeTeamsActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamsExportModule_ContributeTeamsActionDispatcher$state_releaseFactory create(
      TeamsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamsActionDispatcher$state_releaseFactory(
        module, factoryProvider);
  }

  public static Dispatcher<TeamsAction> contributeTeamsActionDispatcher$state_release(
      TeamsExportModule module, StateActionDispatcherFactory factory) {
    // A null here ends the call with NullPointerException rather than returning null to the object
    // graph.
    return Preconditions.checkNotNull(
        module.contributeTeamsActionDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
