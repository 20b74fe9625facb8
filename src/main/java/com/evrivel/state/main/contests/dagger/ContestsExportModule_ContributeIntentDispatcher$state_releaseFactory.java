/*
 * Provides an IntentDispatcher for ContestsIntent values. Each get() takes an
 * IntentDispatcherFactory from the stored provider and hands it to the module's contribute method.
 * It then checks that the result is not null. Nothing is remembered between calls.
 */
package com.evrivel.state.main.contests.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.contests.main.ContestsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContestsExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<ContestsIntent>> {
  private final ContestsExportModule module;

  /**
   * Asked once per get(), so this class adds no caching of its own.
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public ContestsExportModule_ContributeIntentDispatcher$state_releaseFactory(
      ContestsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<ContestsIntent> get() {
    // Order is fixed: the factory is fetched first, then the module builds the dispatcher from it.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static ContestsExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      ContestsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new ContestsExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<ContestsIntent> contributeIntentDispatcher$state_release(
      ContestsExportModule instance, IntentDispatcherFactory factory) {
    // A null from the module ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
