/*
 * Turns the module's contributeState$state_release method into a Dagger Factory for
 * LiveData<AppState>. The module and a StateObservableFactory provider are kept from construction
 * or create. Each get takes a factory from the provider, and the static method hands it to the
 * module to obtain the observable app state.
 */
package com.evrivel.state.app.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.app.AppState;
import com.evrivel.state.base.mvi.StateObservableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStateExportModule_ContributeState$state_releaseFactory implements Factory<LiveData<AppState>> {
  private final AppStateExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public AppStateExportModule_ContributeState$state_releaseFactory(AppStateExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<AppState> get() {
    // Each call repeats the provider lookup and the module call; no LiveData is cached here.
    return contributeState$state_release(module, factoryProvider.get());
  }

  public static AppStateExportModule_ContributeState$state_releaseFactory create(
      AppStateExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new AppStateExportModule_ContributeState$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<AppState> contributeState$state_release(AppStateExportModule module,
      StateObservableFactory factory) {
    // checkNotNull throws NullPointerException if the module returns null, keeping null away from
    // callers of get.
    return Preconditions.checkNotNull(module.contributeState$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
