/*
 * Supplies an IntentDispatcher of ToolbarIntent, built by the ToolbarExportModule from an
 * IntentDispatcherFactory. Control runs from get() to the provider lookup, then the static helper,
 * then the module method. The helper null-checks the module's result, so a null becomes a
 * NullPointerException rather than an injected null. The helper takes the module and factory as
 * arguments, so it can be called without an instance of this class.
 */
package com.evrivel.state.main.toolbar.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.toolbar.ToolbarIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolbarExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<ToolbarIntent>> {
  private final ToolbarExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public ToolbarExportModule_ContributeIntentDispatcher$state_releaseFactory(
      ToolbarExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<ToolbarIntent> get() {
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static ToolbarExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      ToolbarExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new ToolbarExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<ToolbarIntent> contributeIntentDispatcher$state_release(
      ToolbarExportModule instance, IntentDispatcherFactory factory) {
    // The message names the rule being enforced: the module method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
