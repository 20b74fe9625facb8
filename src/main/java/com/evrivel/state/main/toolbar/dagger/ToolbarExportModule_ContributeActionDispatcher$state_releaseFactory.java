/*
 * Supplies a Dispatcher of ToolbarStateAction to injection sites. get() reads a
 * StateActionDispatcherFactory from the provider and passes it, with the stored
 * ToolbarExportModule, to the static helper. The helper asks the module for the dispatcher and
 * throws a NullPointerException carrying the @Provides message when the module returns null. Both
 * create() and the constructor only store their two arguments.
 */
package com.evrivel.state.main.toolbar.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.toolbar.ToolbarStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolbarExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<ToolbarStateAction>> {
  private final ToolbarExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public ToolbarExportModule_ContributeActionDispatcher$state_releaseFactory(
      ToolbarExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<ToolbarStateAction> get() {
    // Every get() does a new factory lookup and module call, because this class caches nothing.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static ToolbarExportModule_ContributeActionDispatcher$state_releaseFactory create(
      ToolbarExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new ToolbarExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<ToolbarStateAction> contributeActionDispatcher$state_release(
      ToolbarExportModule instance, StateActionDispatcherFactory factory) {
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
