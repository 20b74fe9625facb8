/*
 * Supplies a Dispatcher of HomeAction values. It takes a StateActionDispatcherFactory from its
 * provider and passes it to the module's contribute method, then checks the result for null. No
 * dispatcher is cached, so each get() call runs the module method again.
 */
package com.evrivel.state.main.home.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.home.HomeAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeStateExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<HomeAction>> {
  private final HomeStateExportModule module;

  /**
   * Queried on each get(), so any sharing of the factory comes from the provider's scoping.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public HomeStateExportModule_ContributeActionDispatcher$state_releaseFactory(
      HomeStateExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<HomeAction> get() {
    // The factory is fetched first because the module method takes it as its only argument.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static HomeStateExportModule_ContributeActionDispatcher$state_releaseFactory create(
      HomeStateExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new HomeStateExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<HomeAction> contributeActionDispatcher$state_release(
      HomeStateExportModule instance, StateActionDispatcherFactory factory) {
    // The module returning null leads to NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
