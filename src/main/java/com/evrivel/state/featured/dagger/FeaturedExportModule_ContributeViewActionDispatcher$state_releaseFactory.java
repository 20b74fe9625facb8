/*
 * Supplies an IntentDispatcher for FeaturedIntent by giving an IntentDispatcherFactory to
 * FeaturedExportModule.contributeViewActionDispatcher$state_release. Construction through create
 * or the constructor stores only the module and the factory provider. get obtains a factory on
 * every call and forwards to the static method, whose null check turns a null module result into a
 * NullPointerException.
 */
package com.evrivel.state.featured.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.featured.FeaturedIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory implements Factory<IntentDispatcher<FeaturedIntent>> {
  private final FeaturedExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory(
      FeaturedExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<FeaturedIntent> get() {
    // The dispatcher is not kept, so repeated get calls run the module method again with whatever
    // factory the provider returns at that time.
    return contributeViewActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory create(
      FeaturedExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<FeaturedIntent> contributeViewActionDispatcher$state_release(
      FeaturedExportModule instance, IntentDispatcherFactory factory) {
    // Callers therefore get either a non-null dispatcher or the exception carrying the message
    // below.
    return Preconditions.checkNotNull(instance.contributeViewActionDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
