/*
 * Supplies a Dispatcher of ContestsStateAction values by passing a StateActionDispatcherFactory,
 * taken from its provider, to the module's contribute method. The instance get() and the static
 * create() and helper methods share that path, and no result is cached here, so each get() call
 * runs the module method again.
 */
package com.evrivel.state.main.contests.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.contests.main.ContestsStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContestsExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<ContestsStateAction>> {
  /**
   * Module object whose instance method builds the dispatcher; it has to be kept because the
   * helper below calls through it.
   */
  private final ContestsExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public ContestsExportModule_ContributeActionDispatcher$state_releaseFactory(
      ContestsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<ContestsStateAction> get() {
    // The provider is queried on every call, so whether the same StateActionDispatcherFactory
    // comes back depends on how that provider is scoped.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static ContestsExportModule_ContributeActionDispatcher$state_releaseFactory create(
      ContestsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new ContestsExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<ContestsStateAction> contributeActionDispatcher$state_release(
      ContestsExportModule instance, StateActionDispatcherFactory factory) {
    // If the module returns null, this throws NullPointerException with the given message rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
