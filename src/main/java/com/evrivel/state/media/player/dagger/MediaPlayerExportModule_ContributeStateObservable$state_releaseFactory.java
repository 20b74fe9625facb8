/*
 * Provides the LiveData<MediaPlayerState> binding by passing a StateObservableFactory from the
 * provider into the module's contributeStateObservable$state_release. get() resolves the factory
 * and then defers to the static helper. That helper invokes the module and refuses null. The class
 * stores only the module and provider, so repeated get() calls each build the value anew.
 */
package com.evrivel.state.media.player.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.media.player.MediaPlayerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPlayerExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<MediaPlayerState>> {
  private final MediaPlayerExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public MediaPlayerExportModule_ContributeStateObservable$state_releaseFactory(
      MediaPlayerExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<MediaPlayerState> get() {
    // The provider is read first, so any failure to build the factory surfaces before the module
    // is called.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static MediaPlayerExportModule_ContributeStateObservable$state_releaseFactory create(
      MediaPlayerExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new MediaPlayerExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<MediaPlayerState> contributeStateObservable$state_release(
      MediaPlayerExportModule instance, StateObservableFactory factory) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
