/*
 * Provides the LiveData<MediaServerState> binding. It hands a StateObservableFactory from the
 * provider to the module's contributeStateObservable. get() resolves the factory and calls the
 * static helper. The helper invokes the module and fails on null. With no cache in this class,
 * every get() produces the module's result afresh.
 */
package com.evrivel.state.media.server.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.media.server.MediaServerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaServerExportModule_ContributeStateObservableFactory implements Factory<LiveData<MediaServerState>> {
  private final MediaServerExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public MediaServerExportModule_ContributeStateObservableFactory(
      MediaServerExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<MediaServerState> get() {
    return contributeStateObservable(module, factoryProvider.get());
  }

  // Each call wraps the given module and provider in a new object; nothing is shared between
  // wrappers.
  public static MediaServerExportModule_ContributeStateObservableFactory create(
      MediaServerExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new MediaServerExportModule_ContributeStateObservableFactory(module, factoryProvider);
  }

  public static LiveData<MediaServerState> contributeStateObservable(
      MediaServerExportModule instance, StateObservableFactory factory) {
    // A null return throws NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(instance.contributeStateObservable(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
