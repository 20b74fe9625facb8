/*
 * Provides the LiveData of LiveVideoInPlayerState by delegating to LiveVideoInPlayerExportModule
 * with a StateObservableFactory. get resolves the factory from its Provider and forwards to the
 * static method. That method can also be called directly when the factory is already at hand.
 * Either way, the module's result must be non-null.
 */
package com.evrivel.state.main.livevideoinplayer.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveVideoInPlayerExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<LiveVideoInPlayerState>> {
  private final LiveVideoInPlayerExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  /**
   * Only stores its arguments; the Provider is not queried until get.
   */
  public LiveVideoInPlayerExportModule_ContributeStateObservable$state_releaseFactory(
      LiveVideoInPlayerExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<LiveVideoInPlayerState> get() {
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static LiveVideoInPlayerExportModule_ContributeStateObservable$state_releaseFactory create(
      LiveVideoInPlayerExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    return new LiveVideoInPlayerExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<LiveVideoInPlayerState> contributeStateObservable$state_release(
      LiveVideoInPlayerExportModule module, StateObservableFactory factory) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // an observer as null.
    return Preconditions.checkNotNull(module.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
