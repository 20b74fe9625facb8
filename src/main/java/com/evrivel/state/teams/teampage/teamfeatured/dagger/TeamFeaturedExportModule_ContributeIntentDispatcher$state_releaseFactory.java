/*
 * Makes the module's IntentDispatcher<TeamFeaturedIntent> available as a Dagger Factory. The
 * module and an IntentDispatcherFactory provider are held from construction. get() resolves the
 * provider and passes its factory to the static contributeIntentDispatcher$state_release, which
 * can also be called directly with a ready factory, bypassing any provider.
 */
package com.evrivel.state.teams.teampage.teamfeatured.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamFeaturedExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<TeamFeaturedIntent>> {
  private final TeamFeaturedExportModule module;

  /**
   * Resolved anew inside each get().
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public TeamFeaturedExportModule_ContributeIntentDispatcher$state_releaseFactory(
      TeamFeaturedExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<TeamFeaturedIntent> get() {
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static TeamFeaturedExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      TeamFeaturedExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new TeamFeaturedExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<TeamFeaturedIntent> contributeIntentDispatcher$state_release(
      TeamFeaturedExportModule module, IntentDispatcherFactory factory) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(module.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
