/*
 * Supplies a Dispatcher of TabStateAction on request. get() pulls a StateActionDispatcherFactory
 * from the stored provider at call time and hands it, with the module, to the static helper. The
 * helper calls the module's contributeActionDispatcher$state_release and throws a
 * NullPointerException if that returns null. The constructor and create() only keep references, so
 * the provider is not touched until the first get().
 */
package com.evrivel.state.main.tab.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.tab.TabStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<TabStateAction>> {
  private final TabExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public TabExportModule_ContributeActionDispatcher$state_releaseFactory(TabExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TabStateAction> get() {
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TabExportModule_ContributeActionDispatcher$state_releaseFactory create(
      TabExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TabExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<TabStateAction> contributeActionDispatcher$state_release(
      TabExportModule instance, StateActionDispatcherFactory factory) {
    // The module method is declared non-null, so a null here fails at once instead of being
    // injected.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
