/*
 * Delivers Dispatcher<TeamShowsAction> to Dagger. get() pulls a StateActionDispatcherFactory from
 * the provider and hands it, along with TeamShowsExportModule, to a static helper that calls the
 * module's action-dispatcher method and checks the result for null.
 */
package com.evrivel.state.teams.teampage.teamshows.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamShowsExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<TeamShowsAction>> {
  private final TeamShowsExportModule module;

  /**
   * Consulted on every get() rather than at construction, and the result is not stored, so reuse
   * depends on the provider and module.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public TeamShowsExportModule_ContributeActionDispatcher$state_releaseFactory(
      TeamShowsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TeamShowsAction> get() {
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamShowsExportModule_ContributeActionDispatcher$state_releaseFactory create(
      TeamShowsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TeamShowsExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<TeamShowsAction> contributeActionDispatcher$state_release(
      TeamShowsExportModule instance, StateActionDispatcherFactory factory) {
    // A null return from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
