/*
 * Supplies a Dispatcher for FeaturedAction by passing a StateActionDispatcherFactory to
 * FeaturedExportModule.contributeDispatcher$state_release. The constructor and create only store
 * the module and the factory provider. get pulls a factory from that provider on each call and
 * forwards it to the static method, which checks that the module did not return null.
 */
package com.evrivel.state.featured.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.featured.FeaturedAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedExportModule_ContributeDispatcher$state_releaseFactory implements Factory<Dispatcher<FeaturedAction>> {
  private final FeaturedExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public FeaturedExportModule_ContributeDispatcher$state_releaseFactory(FeaturedExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<FeaturedAction> get() {
    // No dispatcher is cached here, so each get call returns whatever the module builds from a
    // freshly provided factory.
    return contributeDispatcher$state_release(module, factoryProvider.get());
  }

  public static FeaturedExportModule_ContributeDispatcher$state_releaseFactory create(
      FeaturedExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    return new FeaturedExportModule_ContributeDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<FeaturedAction> contributeDispatcher$state_release(
      FeaturedExportModule instance, StateActionDispatcherFactory factory) {
    // A null from the module is turned into a NullPointerException with the message below instead
    // of being returned.
    return Preconditions.checkNotNull(instance.contributeDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
