/*
 * Provides an IntentDispatcher of MediaServiceIntent through MediaServiceExportModule. The factory
 * stores the module and an IntentDispatcherFactory provider when it is built. On each get it pulls
 * a factory from that provider and returns the dispatcher the module builds from it, refusing a
 * null result.
 */
package com.evrivel.state.media.service.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.media.service.MediaServiceIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaServiceExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<MediaServiceIntent>> {
  private final MediaServiceExportModule module;

  /**
   * The provider is stored unresolved, so the IntentDispatcherFactory is fetched lazily, once per
   * get call.
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public MediaServiceExportModule_ContributeIntentDispatcher$state_releaseFactory(
      MediaServiceExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<MediaServiceIntent> get() {
    // The instance call is routed through the static helper so that both paths share the same null
    // check.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static MediaServiceExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      MediaServiceExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new MediaServiceExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Usable on its own by code that already has both the module and the factory in hand, without
   * going through a Provider.
   */
  public static IntentDispatcher<MediaServiceIntent> contributeIntentDispatcher$state_release(
      MediaServiceExportModule instance, IntentDispatcherFactory factory) {
    // Throws a NullPointerException with this message if the module yields null, so callers of get
    // never receive null.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
