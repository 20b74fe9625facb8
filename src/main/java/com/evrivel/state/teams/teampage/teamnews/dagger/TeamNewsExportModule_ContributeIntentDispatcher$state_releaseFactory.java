/*
 * Supplies IntentDispatcher<TeamNewsIntent> to Dagger by passing an IntentDispatcherFactory, taken
 * from its provider on each get(), to TeamNewsExportModule's intent-dispatcher method through a
 * static helper that also guards against null.
 */
package com.evrivel.state.teams.teampage.teamnews.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamNewsExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<TeamNewsIntent>> {
  private final TeamNewsExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public TeamNewsExportModule_ContributeIntentDispatcher$state_releaseFactory(
      TeamNewsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<TeamNewsIntent> get() {
    // No result is kept, so each get() yields whatever the module returns for a freshly fetched
    // factory.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamNewsExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      TeamNewsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new TeamNewsExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<TeamNewsIntent> contributeIntentDispatcher$state_release(
      TeamNewsExportModule instance, IntentDispatcherFactory factory) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, so callers never receive a null dispatcher.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
