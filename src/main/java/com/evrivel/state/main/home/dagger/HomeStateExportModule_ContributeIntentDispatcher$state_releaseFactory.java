/*
 * Provides an IntentDispatcher for HomeIntent values by handing an IntentDispatcherFactory from
 * its provider to the module's contribute method. The static helper calls the module and checks
 * for null, and get() fetches the factory and delegates, without caching.
 */
package com.evrivel.state.main.home.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.home.view.HomeIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeStateExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<HomeIntent>> {
  private final HomeStateExportModule module;

  /**
   * Looked up on each get(), so this class itself never reuses a factory.
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public HomeStateExportModule_ContributeIntentDispatcher$state_releaseFactory(
      HomeStateExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<HomeIntent> get() {
    // Each call repeats both the provider lookup and the module call.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static HomeStateExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      HomeStateExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new HomeStateExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<HomeIntent> contributeIntentDispatcher$state_release(
      HomeStateExportModule instance, IntentDispatcherFactory factory) {
    // A null dispatcher from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
