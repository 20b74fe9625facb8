/*
 * Provides LiveData of MediaStreamMapState through MediaStreamsExportModule. The module and a
 * StateObservableFactory provider are captured once. Each get resolves the provider, has the
 * module build the LiveData from that factory, and rejects null with a NullPointerException.
 */
package com.evrivel.state.media.streams.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaStreamsExportModule_ContributeMediaStreamStateStateFactory implements Factory<LiveData<MediaStreamMapState>> {
  private final MediaStreamsExportModule module;

  /**
   * The provider is resolved lazily, once per get call, rather than when this factory is
   * constructed.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public MediaStreamsExportModule_ContributeMediaStreamStateStateFactory(
      MediaStreamsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<MediaStreamMapState> get() {
    // Delegates to the static helper so the module call and the null check exist in one place
    // only.
    return contributeMediaStreamStateState(module, factoryProvider.get());
  }

  public static MediaStreamsExportModule_ContributeMediaStreamStateStateFactory create(
      MediaStreamsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new MediaStreamsExportModule_ContributeMediaStreamStateStateFactory(module, factoryProvider);
  }

  /**
   * Lets code that already holds a module and a StateObservableFactory fetch the map state
   * LiveData directly.
   */
  public static LiveData<MediaStreamMapState> contributeMediaStreamStateState(
      MediaStreamsExportModule instance, StateObservableFactory factory) {
    // A null return breaks the module's non-nullable contract and throws here.
    return Preconditions.checkNotNull(instance.contributeMediaStreamStateState(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
