/*
 * Exposes the module's IntentDispatcher for RadioIntent as a Dagger Factory. The constructor and
 * create() store the module and an IntentDispatcherFactory provider without resolving it. Each
 * get() fetches the dispatcher factory from that provider and passes it to the static
 * contributeIntentDispatcher$state_release, which delegates to the module and fails fast if the
 * module returns null.
 */
package com.evrivel.state.radio.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.radio.RadioIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RadioExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<RadioIntent>> {
  private final RadioExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public RadioExportModule_ContributeIntentDispatcher$state_releaseFactory(
      RadioExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<RadioIntent> get() {
    // The provider is consulted on every call, and repeated get() calls repeat the module call
    // too.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static RadioExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      RadioExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new RadioExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<RadioIntent> contributeIntentDispatcher$state_release(
      RadioExportModule module, IntentDispatcherFactory factory) {
    // A null from the module raises NullPointerException here instead of reaching injection sites.
    return Preconditions.checkNotNull(module.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
