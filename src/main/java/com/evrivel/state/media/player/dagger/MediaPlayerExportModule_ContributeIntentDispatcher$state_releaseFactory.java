/*
 * Provides the IntentDispatcher<MediaPlayerIntent> binding. It pulls an IntentDispatcherFactory
 * from its provider and hands it to the module's contributeIntentDispatcher$state_release. The
 * instance path (get) and the static path share one helper, so the null check applies to both. A
 * new dispatcher comes from the module on every get(), because this class keeps no result.
 */
package com.evrivel.state.media.player.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.media.player.MediaPlayerIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<MediaPlayerIntent>> {
  private final MediaPlayerExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory(
      MediaPlayerExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<MediaPlayerIntent> get() {
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  // Returns a new wrapper on each call; unlike the store factories, this one holds per-graph
  // state, so it is not shared.
  public static MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      MediaPlayerExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<MediaPlayerIntent> contributeIntentDispatcher$state_release(
      MediaPlayerExportModule instance, IntentDispatcherFactory factory) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
