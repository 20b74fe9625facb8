/*
 * Supplies the MainNavigationStateAction Dispatcher to the Dagger graph by delegating to the
 * module's contributeActionDispatcher$state_release. Each get() fetches a
 * StateActionDispatcherFactory from factoryProvider and passes it to the module method. A null
 * result is rejected, and nothing is cached here, so every call reaches the module again.
 */
package com.evrivel.state.main.navigation.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.navigation.MainNavigationStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainNavigationExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<MainNavigationStateAction>> {
  /**
   * The module whose method builds the dispatcher; every get() call uses this same instance.
   */
  private final MainNavigationExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public MainNavigationExportModule_ContributeActionDispatcher$state_releaseFactory(
      MainNavigationExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<MainNavigationStateAction> get() {
    // factoryProvider.get() runs on each call, so a new dispatcher factory is fetched every time
    // unless that provider caches its own result.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static MainNavigationExportModule_ContributeActionDispatcher$state_releaseFactory create(
      MainNavigationExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new MainNavigationExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<MainNavigationStateAction> contributeActionDispatcher$state_release(
      MainNavigationExportModule instance, StateActionDispatcherFactory factory) {
    // A null from the module becomes a NullPointerException carrying this message, so null never
    // enters the graph.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
