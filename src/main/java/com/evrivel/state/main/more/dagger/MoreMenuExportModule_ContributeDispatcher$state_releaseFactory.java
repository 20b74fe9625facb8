/*
 * Provides the Dispatcher for MoreMenuAction. get fetches a StateActionDispatcherFactory from its
 * Provider and hands it, with the stored MoreMenuExportModule, to the module's contribute method.
 * Each get call repeats that, so any reuse of a dispatcher comes from the module or the factory,
 * not from this class.
 */
package com.evrivel.state.main.more.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.more.MoreMenuAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreMenuExportModule_ContributeDispatcher$state_releaseFactory implements Factory<Dispatcher<MoreMenuAction>> {
  private final MoreMenuExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public MoreMenuExportModule_ContributeDispatcher$state_releaseFactory(
      MoreMenuExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<MoreMenuAction> get() {
    return contributeDispatcher$state_release(module, factoryProvider.get());
  }

  /**
   * Equivalent to the constructor; both simply store the module and provider.
   */
  public static MoreMenuExportModule_ContributeDispatcher$state_releaseFactory create(
      MoreMenuExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new MoreMenuExportModule_ContributeDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<MoreMenuAction> contributeDispatcher$state_release(
      MoreMenuExportModule module, StateActionDispatcherFactory factory) {
    // A null result throws at once with the message below.
    return Preconditions.checkNotNull(module.contributeDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
