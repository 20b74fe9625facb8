/*
 * Provides an IntentDispatcher for MainIntent values by feeding an IntentDispatcherFactory from
 * its provider into the module's contribute method. The result is checked for null, and every
 * get() call repeats the lookup and the module call without caching.
 */
package com.evrivel.state.main.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.MainIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<MainIntent>> {
  private final MainViewStateExportModule module;

  /**
   * Read on each get(), so any reuse of the IntentDispatcherFactory comes from the provider's own
   * scoping.
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory(
      MainViewStateExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<MainIntent> get() {
    // Fetches the factory before calling the module, because the module method needs it as its
    // argument.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      MainViewStateExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<MainIntent> contributeIntentDispatcher$state_release(
      MainViewStateExportModule instance, IntentDispatcherFactory factory) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
