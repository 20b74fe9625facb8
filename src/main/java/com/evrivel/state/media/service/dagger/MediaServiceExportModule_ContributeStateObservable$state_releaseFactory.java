/*
 * Provides LiveData of MediaServiceState through MediaServiceExportModule. The module and a
 * StateObservableFactory provider are captured at construction. Each get resolves the provider,
 * passes the factory to the module's method, and returns that LiveData after rejecting null with a
 * NullPointerException.
 */
package com.evrivel.state.media.service.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.media.service.MediaServiceState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaServiceExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<MediaServiceState>> {
  private final MediaServiceExportModule module;

  /**
   * This provider is read on each get call, never in the constructor.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public MediaServiceExportModule_ContributeStateObservable$state_releaseFactory(
      MediaServiceExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<MediaServiceState> get() {
    // Delegates to the static helper, which holds the single copy of the module call and its null
    // check.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static MediaServiceExportModule_ContributeStateObservable$state_releaseFactory create(
      MediaServiceExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new MediaServiceExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Lets callers that already hold a module and a StateObservableFactory obtain the state LiveData
   * directly.
   */
  public static LiveData<MediaServiceState> contributeStateObservable$state_release(
      MediaServiceExportModule instance, StateObservableFactory factory) {
    // A null here means the module broke its non-nullable contract, and the call throws instead of
    // returning it.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
