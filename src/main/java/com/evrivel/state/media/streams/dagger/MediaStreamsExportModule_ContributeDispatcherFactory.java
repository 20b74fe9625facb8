/*
 * Provides a Dispatcher of MediaStreamResAction through MediaStreamsExportModule. The module and a
 * StateActionDispatcherFactory provider are stored at construction. Each get resolves the
 * provider, passes the factory to the module's dispatcher method, and throws if that method
 * returns null.
 */
package com.evrivel.state.media.streams.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.media.streams.MediaStreamResAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaStreamsExportModule_ContributeDispatcherFactory implements Factory<Dispatcher<MediaStreamResAction>> {
  private final MediaStreamsExportModule module;

  /**
   * Read only inside get, so no StateActionDispatcherFactory is requested until a dispatcher is
   * needed.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public MediaStreamsExportModule_ContributeDispatcherFactory(MediaStreamsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<MediaStreamResAction> get() {
    // The provider is consulted anew on every call, then handed to the static helper.
    return contributeDispatcher(module, factoryProvider.get());
  }

  public static MediaStreamsExportModule_ContributeDispatcherFactory create(
      MediaStreamsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new MediaStreamsExportModule_ContributeDispatcherFactory(module, factoryProvider);
  }

  /**
   * Static so that code that already holds a module and a factory can reuse the same null-checked
   * call.
   */
  public static Dispatcher<MediaStreamResAction> contributeDispatcher(MediaStreamsExportModule instance,
      StateActionDispatcherFactory factory) {
    // A null from the module triggers a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.contributeDispatcher(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
