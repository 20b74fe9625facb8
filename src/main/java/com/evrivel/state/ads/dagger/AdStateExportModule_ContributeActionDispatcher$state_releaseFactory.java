/*
 * Turns the module's contributeActionDispatcher$state_release method into a Dagger Factory for
 * Dispatcher<AdAction>. The module and a StateActionDispatcherFactory provider are stored at
 * construction, either directly or through create. get asks the provider for a factory and passes
 * it with the module to the static method, which calls the module.
 */
package com.evrivel.state.ads.dagger;

import com.evrivel.state.ads.AdAction;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdStateExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<AdAction>> {
  private final AdStateExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public AdStateExportModule_ContributeActionDispatcher$state_releaseFactory(
      AdStateExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<AdAction> get() {
    // The provider is consulted on every call and nothing is cached here, so each get returns
    // whatever the module produces at that moment.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static AdStateExportModule_ContributeActionDispatcher$state_releaseFactory create(
      AdStateExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new AdStateExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<AdAction> contributeActionDispatcher$state_release(
      AdStateExportModule module, StateActionDispatcherFactory factory) {
    // A null from the module throws NullPointerException here, so get never hands null to its
    // caller.
    return Preconditions.checkNotNull(module.contributeActionDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
