/*
 * Provides the Dispatcher<MediaServerAction> binding. It passes a StateActionDispatcherFactory
 * from its provider to the module's contributeStateActionDispatcher. get() delegates to the static
 * helper, which both calls the module and guards against null, so either entry point behaves the
 * same. The class keeps no result, so each get() reaches the module again.
 */
package com.evrivel.state.media.server.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.media.server.MediaServerAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaServerExportModule_ContributeStateActionDispatcherFactory implements Factory<Dispatcher<MediaServerAction>> {
  private final MediaServerExportModule module;

  // Resolved on each get(), not at construction, so the wrapper can be created before the factory
  // is available.
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public MediaServerExportModule_ContributeStateActionDispatcherFactory(
      MediaServerExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<MediaServerAction> get() {
    return contributeStateActionDispatcher(module, factoryProvider.get());
  }

  public static MediaServerExportModule_ContributeStateActionDispatcherFactory create(
      MediaServerExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new MediaServerExportModule_ContributeStateActionDispatcherFactory(module, factoryProvider);
  }

  public static Dispatcher<MediaServerAction> contributeStateActionDispatcher(
      MediaServerExportModule instance, StateActionDispatcherFactory factory) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.contributeStateActionDispatcher(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
