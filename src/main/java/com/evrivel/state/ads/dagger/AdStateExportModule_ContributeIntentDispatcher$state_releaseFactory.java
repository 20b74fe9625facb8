/*
 * Turns the module's contributeIntentDispatcher$state_release method into a Dagger Factory for
 * IntentDispatcher<AdIntent>. The module and an IntentDispatcherFactory provider are fixed at
 * construction, directly or through create. Each get fetches a factory from the provider and hands
 * it, with the module, to the static method, which asks the module for the dispatcher.
 */
package com.evrivel.state.ads.dagger;

import com.evrivel.state.ads.AdIntent;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdStateExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<AdIntent>> {
  private final AdStateExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public AdStateExportModule_ContributeIntentDispatcher$state_releaseFactory(
      AdStateExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<AdIntent> get() {
    // No dispatcher is cached here; the provider and the module are called again on every get.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static AdStateExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      AdStateExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new AdStateExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<AdIntent> contributeIntentDispatcher$state_release(
      AdStateExportModule module, IntentDispatcherFactory factory) {
    // checkNotNull throws NullPointerException when the module returns null, so callers of get
    // never receive null.
    return Preconditions.checkNotNull(module.contributeIntentDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
