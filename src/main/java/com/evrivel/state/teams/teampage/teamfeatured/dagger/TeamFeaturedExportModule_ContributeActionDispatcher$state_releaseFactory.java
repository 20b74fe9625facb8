/*
 * Supplies the module's Dispatcher<TeamFeaturedAction> through Dagger's Factory contract.
 * Construction and create() keep the module and a StateActionDispatcherFactory provider, and the
 * provider is not resolved yet. get() resolves it and calls the static
 * contributeActionDispatcher$state_release, which obtains the dispatcher from the module and
 * throws if the module returned null.
 */
package com.evrivel.state.teams.teampage.teamfeatured.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamFeaturedExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<TeamFeaturedAction>> {
  private final TeamFeaturedExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public TeamFeaturedExportModule_ContributeActionDispatcher$state_releaseFactory(
      TeamFeaturedExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TeamFeaturedAction> get() {
    // Each call repeats the provider lookup and the module call, so reuse of a dispatcher depends
    // on the module or on scoping.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamFeaturedExportModule_ContributeActionDispatcher$state_releaseFactory create(
      TeamFeaturedExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TeamFeaturedExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<TeamFeaturedAction> contributeActionDispatcher$state_release(
      TeamFeaturedExportModule module, StateActionDispatcherFactory factory) {
    return Preconditions.checkNotNull(module.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
