/*
 * Provides an IntentDispatcher of MediaStreamIntent by calling the view-action dispatcher method
 * on MediaStreamExportModule. The module and an IntentDispatcherFactory provider are fixed when
 * the factory is built. Each get takes a factory from the provider, asks the module for the
 * dispatcher, and rejects a null result.
 */
package com.evrivel.state.media.stream.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.media.stream.MediaStreamIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaStreamExportModule_ContributeViewActionDispatcher$state_releaseFactory implements Factory<IntentDispatcher<MediaStreamIntent>> {
  private final MediaStreamExportModule module;

  /**
   * The provider is stored unresolved, so the IntentDispatcherFactory is obtained only when get
   * runs, and again on each call.
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public MediaStreamExportModule_ContributeViewActionDispatcher$state_releaseFactory(
      MediaStreamExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<MediaStreamIntent> get() {
    // Routing through the static helper keeps the module call and the null check in one place.
    return contributeViewActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static MediaStreamExportModule_ContributeViewActionDispatcher$state_releaseFactory create(
      MediaStreamExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new MediaStreamExportModule_ContributeViewActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static variant for code that already has both arguments and needs no Provider indirection.
   */
  public static IntentDispatcher<MediaStreamIntent> contributeViewActionDispatcher$state_release(
      MediaStreamExportModule instance, IntentDispatcherFactory factory) {
    // Throws a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(instance.contributeViewActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
