/*
 * Provides LiveData of MediaStreamResState by delegating to MediaStreamsExportModule. The module
 * and a StateObservableFactory provider are stored at construction. Each get resolves the provider
 * and returns the module's LiveData after a null check.
 */
package com.evrivel.state.media.streams.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.media.streams.MediaStreamResState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaStreamsExportModule_ContributeStateFactory implements Factory<LiveData<MediaStreamResState>> {
  private final MediaStreamsExportModule module;

  /**
   * Read only within get, so the StateObservableFactory is requested lazily and again on each
   * call.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public MediaStreamsExportModule_ContributeStateFactory(MediaStreamsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<MediaStreamResState> get() {
    // Shares the provider type with the map-state factory but calls contributeState, so it yields
    // the resource state rather than the map state.
    return contributeState(module, factoryProvider.get());
  }

  public static MediaStreamsExportModule_ContributeStateFactory create(
      MediaStreamsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new MediaStreamsExportModule_ContributeStateFactory(module, factoryProvider);
  }

  /**
   * Static form that runs the same module call and null check with an explicit factory.
   */
  public static LiveData<MediaStreamResState> contributeState(MediaStreamsExportModule instance,
      StateObservableFactory factory) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.contributeState(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
