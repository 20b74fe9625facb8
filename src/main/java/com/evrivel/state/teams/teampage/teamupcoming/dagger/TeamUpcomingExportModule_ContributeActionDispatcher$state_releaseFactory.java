/*
 * Adapts TeamUpcomingExportModule's action-dispatcher method to Dagger's Factory interface. get
 * pulls a StateActionDispatcherFactory from the held provider and passes it, with the module, to
 * the static helper. The helper throws if the module returns null. Nothing is cached, so each get
 * call asks the module again.
 */
package com.evrivel.state.teams.teampage.teamupcoming.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamUpcomingExportModule_ContributeActionDispatcher$state_releaseFactory
    implements Factory<Dispatcher<TeamUpcomingAction>> {
  private final TeamUpcomingExportModule module;

  /**
   * Resolved on every get rather than at construction, so the StateActionDispatcherFactory is only
   * fetched when a dispatcher is actually requested.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public TeamUpcomingExportModule_ContributeActionDispatcher$state_releaseFactory(
      TeamUpcomingExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TeamUpcomingAction> get() {
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamUpcomingExportModule_ContributeActionDispatcher$state_releaseFactory create(
      TeamUpcomingExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TeamUpcomingExportModule_ContributeActionDispatcher$state_releaseFactory(
        module, factoryProvider);
  }

  public static Dispatcher<TeamUpcomingAction> contributeActionDispatcher$state_release(
      TeamUpcomingExportModule module, StateActionDispatcherFactory factory) {
    // A null from the module stops here as a NullPointerException carrying this message instead of
    // entering the object graph.
    return Preconditions.checkNotNull(
        module.contributeActionDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
