/*
 * Provides the Dispatcher<MediaPlayerStateAction> binding. It takes a StateActionDispatcherFactory
 * from a provider and passes it to the module's contributeActionDispatcher$state_release method.
 * get() fetches the factory and delegates to the static method, which calls the module and rejects
 * a null result. Nothing is cached here, so each get() runs the module method again.
 */
package com.evrivel.state.media.player.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.media.player.MediaPlayerStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<MediaPlayerStateAction>> {
  private final MediaPlayerExportModule module;

  // Read only inside get(), so the factory is resolved when a dispatcher is requested, not when
  // this wrapper is built.
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory(
      MediaPlayerExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<MediaPlayerStateAction> get() {
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory create(
      MediaPlayerExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<MediaPlayerStateAction> contributeActionDispatcher$state_release(
      MediaPlayerExportModule instance, StateActionDispatcherFactory factory) {
    // A null from the module throws NullPointerException with this message, so the failure shows
    // at injection time.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
