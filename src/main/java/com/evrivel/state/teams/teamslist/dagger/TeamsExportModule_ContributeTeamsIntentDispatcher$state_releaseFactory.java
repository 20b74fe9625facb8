/*
 * Exposes TeamsExportModule's teams-list intent-dispatcher method as a Dagger Factory of
 * IntentDispatcher<TeamsIntent>. get pulls an IntentDispatcherFactory from the provider and
 * forwards it, with the module, to the static helper. The helper returns the module's dispatcher
 * or throws on null. The class stores only its two inputs, so every get call makes a fresh module
 * call.
 */
package com.evrivel.state.teams.teamslist.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.teams.teamslist.TeamsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory
    implements Factory<IntentDispatcher<TeamsIntent>> {
  private final TeamsExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory(
      TeamsExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<TeamsIntent> get() {
    return contributeTeamsIntentDispatcher$state_release(module, factoryProvider.get());
  }

  /**
   * Builds a new factory object per call, unlike the store factories that hand back a static
   * instance.
   */
  public static TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory create(
      TeamsExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory(
        module, factoryProvider);
  }

  public static IntentDispatcher<TeamsIntent> contributeTeamsIntentDispatcher$state_release(
      TeamsExportModule module, IntentDispatcherFactory factory) {
    // Null is never returned from here; a null module result becomes a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.contributeTeamsIntentDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
