/*
 * Provides a Dispatcher of MediaServiceAction by delegating to MediaServiceExportModule. The
 * module and a StateActionDispatcherFactory provider are captured once through create or the
 * constructor. Each get call then takes a factory from the provider and passes it to the module's
 * method, and the result is returned as is.
 */
package com.evrivel.state.media.service.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.media.service.MediaServiceAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<MediaServiceAction>> {
  private final MediaServiceExportModule module;

  /**
   * Held as a Provider and read only inside get, so no StateActionDispatcherFactory is obtained
   * until a dispatcher is actually requested.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory(
      MediaServiceExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<MediaServiceAction> get() {
    // The provider is queried again on every get call rather than once up front.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory create(
      MediaServiceExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    return new MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static so a caller that already holds a module and a factory can get the dispatcher without
   * building this provider object.
   */
  public static Dispatcher<MediaServiceAction> contributeActionDispatcher$state_release(
      MediaServiceExportModule instance, StateActionDispatcherFactory factory) {
    // A null from the module method throws a NullPointerException with this message, because the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
