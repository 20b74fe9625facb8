/*
 * Supplies IntentDispatcher<TeamShowsIntent> to Dagger. An IntentDispatcherFactory, fetched from
 * its provider on each get(), is routed through a static helper into TeamShowsExportModule's
 * intent-dispatcher method, and the result is checked for null.
 */
package com.evrivel.state.teams.teampage.teamshows.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamShowsExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<TeamShowsIntent>> {
  private final TeamShowsExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public TeamShowsExportModule_ContributeIntentDispatcher$state_releaseFactory(
      TeamShowsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<TeamShowsIntent> get() {
    // Keeps no copy of the dispatcher, so every call asks the module again with a freshly obtained
    // factory.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamShowsExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      TeamShowsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new TeamShowsExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<TeamShowsIntent> contributeIntentDispatcher$state_release(
      TeamShowsExportModule instance, IntentDispatcherFactory factory) {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message,
    // so no null dispatcher is injected.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
