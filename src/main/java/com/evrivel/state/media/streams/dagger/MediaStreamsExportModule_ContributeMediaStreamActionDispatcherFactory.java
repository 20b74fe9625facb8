/*
 * Provides a Dispatcher of MediaStreamMapAction from MediaStreamsExportModule. A
 * StateActionDispatcherFactory provider and the module are fixed when the factory is built. Each
 * get pulls a factory from the provider and returns the dispatcher that the module's media-stream
 * action method builds from it. A null result stops with a NullPointerException, so callers never
 * see null.
 */
package com.evrivel.state.media.streams.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaStreamsExportModule_ContributeMediaStreamActionDispatcherFactory implements Factory<Dispatcher<MediaStreamMapAction>> {
  private final MediaStreamsExportModule module;

  /**
   * Stored as a Provider so that obtaining the StateActionDispatcherFactory waits until get is
   * called.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public MediaStreamsExportModule_ContributeMediaStreamActionDispatcherFactory(
      MediaStreamsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<MediaStreamMapAction> get() {
    // Uses the same provider type as the resource-action dispatcher factory, but calls a different
    // module method, so the two dispatchers come out typed for different actions.
    return contributeMediaStreamActionDispatcher(module, factoryProvider.get());
  }

  public static MediaStreamsExportModule_ContributeMediaStreamActionDispatcherFactory create(
      MediaStreamsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    return new MediaStreamsExportModule_ContributeMediaStreamActionDispatcherFactory(module, factoryProvider);
  }

  /**
   * Static helper that makes the module call and applies the null check without needing a factory
   * instance.
   */
  public static Dispatcher<MediaStreamMapAction> contributeMediaStreamActionDispatcher(
      MediaStreamsExportModule instance, StateActionDispatcherFactory factory) {
    // Throws a NullPointerException with this message if the module's non-nullable method returns
    // null.
    return Preconditions.checkNotNull(instance.contributeMediaStreamActionDispatcher(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
