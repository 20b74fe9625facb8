/*
 * Provides the module's Dispatcher<RCAction> to Dagger as a Factory. The module and a
 * StateActionDispatcherFactory provider are captured at construction or by create(), and neither
 * is used until get(). get() resolves the dispatcher factory and forwards it to the static
 * contributeActionDispatcher$state_release, which returns the module's dispatcher after a not-null
 * check.
 */
package com.evrivel.state.services.firebase.remoteconfig.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.services.firebase.remoteconfig.RCAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RCExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<RCAction>> {
  private final RCExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public RCExportModule_ContributeActionDispatcher$state_releaseFactory(RCExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<RCAction> get() {
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static RCExportModule_ContributeActionDispatcher$state_releaseFactory create(
      RCExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new RCExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<RCAction> contributeActionDispatcher$state_release(RCExportModule module,
      StateActionDispatcherFactory factory) {
    // Throws NullPointerException with this message if the module method yields null, so injection
    // never receives a null dispatcher.
    return Preconditions.checkNotNull(module.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
