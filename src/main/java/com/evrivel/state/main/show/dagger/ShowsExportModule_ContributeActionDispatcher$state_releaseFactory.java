package com.evrivel.state.main.show.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.show.ShowsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ShowsAction Dispatcher by calling
 * ShowsExportModule.contributeActionDispatcher$state_release. A get() call resolves a
 * StateActionDispatcherFactory from factoryProvider, passes it to the module, and rejects a null
 * result. The dispatcher is not stored, so every call invokes the module.
 */
public final class ShowsExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<ShowsAction>> {
  private final ShowsExportModule module;

  /**
   * Resolved again on each get(), so this class never holds a concrete dispatcher factory.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public ShowsExportModule_ContributeActionDispatcher$state_releaseFactory(
      ShowsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<ShowsAction> get() {
    // Routes through the static method, so the Provider path and the direct path share the same
    // null check.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static ShowsExportModule_ContributeActionDispatcher$state_releaseFactory create(
      ShowsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    // Creates a new factory object on each call.
    return new ShowsExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<ShowsAction> contributeActionDispatcher$state_release(
      ShowsExportModule instance, StateActionDispatcherFactory factory) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
