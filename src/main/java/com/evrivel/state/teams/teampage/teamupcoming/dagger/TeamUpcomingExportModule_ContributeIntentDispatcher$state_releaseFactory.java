/*
 * Hands TeamUpcomingExportModule's intent-dispatcher method to Dagger as a Factory of
 * IntentDispatcher<TeamUpcomingIntent>. get fetches an IntentDispatcherFactory from its provider
 * and forwards it, with the module, to the static helper. The helper refuses a null return. No
 * result is kept, so every get call reaches the module again.
 */
package com.evrivel.state.teams.teampage.teamupcoming.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamUpcomingExportModule_ContributeIntentDispatcher$state_releaseFactory
    implements Factory<IntentDispatcher<TeamUpcomingIntent>> {
  private final TeamUpcomingExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public TeamUpcomingExportModule_ContributeIntentDispatcher$state_releaseFactory(
      TeamUpcomingExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<TeamUpcomingIntent> get() {
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  /**
   * create only stores the two references; neither the module nor the provider is touched until
   * get runs.
   */
  public static TeamUpcomingExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      TeamUpcomingExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    return new TeamUpcomingExportModule_ContributeIntentDispatcher$state_releaseFactory(
        module, factoryProvider);
  }

  /**
   * Callable directly with an IntentDispatcherFactory already in hand, skipping the provider,
   * while still applying the non-null check.
   */
  public static IntentDispatcher<TeamUpcomingIntent> contributeIntentDispatcher$state_release(
      TeamUpcomingExportModule module, IntentDispatcherFactory factory) {
    return Preconditions.checkNotNull(
        module.contributeIntentDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
