/*
 * Provides the team-news Dispatcher<TeamNewsAction> to Dagger. get() fetches a
 * StateActionDispatcherFactory from its provider and passes it, with the module, to the static
 * helper, which calls the module's contribute method and rejects a null result.
 */
package com.evrivel.state.teams.teampage.teamnews.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamNewsExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<TeamNewsAction>> {
  private final TeamNewsExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public TeamNewsExportModule_ContributeActionDispatcher$state_releaseFactory(
      TeamNewsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TeamNewsAction> get() {
    // The provider is asked again on every call and nothing is cached here, so whether dispatchers
    // are reused depends on the module and provider.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamNewsExportModule_ContributeActionDispatcher$state_releaseFactory create(
      TeamNewsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TeamNewsExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<TeamNewsAction> contributeActionDispatcher$state_release(
      TeamNewsExportModule instance, StateActionDispatcherFactory factory) {
    // A null from the module throws NullPointerException with this message instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
