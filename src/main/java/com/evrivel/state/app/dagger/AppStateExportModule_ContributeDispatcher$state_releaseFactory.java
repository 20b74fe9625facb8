/*
 * Turns the module's contributeDispatcher$state_release method into a Dagger Factory for
 * Dispatcher<AppAction>. The module and a StateActionDispatcherFactory provider are set at
 * construction, directly or through create. Each get obtains a factory from the provider and
 * passes it, with the module, to the static method, which asks the module for the app dispatcher.
 */
package com.evrivel.state.app.dagger;

import com.evrivel.state.app.AppAction;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStateExportModule_ContributeDispatcher$state_releaseFactory implements Factory<Dispatcher<AppAction>> {
  private final AppStateExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public AppStateExportModule_ContributeDispatcher$state_releaseFactory(
      AppStateExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<AppAction> get() {
    // The provider and module are called anew on every get; nothing is cached here.
    return contributeDispatcher$state_release(module, factoryProvider.get());
  }

  public static AppStateExportModule_ContributeDispatcher$state_releaseFactory create(
      AppStateExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new AppStateExportModule_ContributeDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<AppAction> contributeDispatcher$state_release(AppStateExportModule module,
      StateActionDispatcherFactory factory) {
    // A null dispatcher from the module throws NullPointerException here, so callers of get never
    // see null.
    return Preconditions.checkNotNull(module.contributeDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
