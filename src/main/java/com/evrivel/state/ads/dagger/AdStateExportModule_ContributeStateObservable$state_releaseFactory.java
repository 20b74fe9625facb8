/*
 * Turns the module's contributeStateObservable$state_release method into a Dagger Factory for
 * LiveData<AdState>. The module and a StateObservableFactory provider are stored at construction
 * or through create. Each get draws a factory from the provider, and the static method gives it to
 * the module, which returns the observable ad state.
 */
package com.evrivel.state.ads.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdState;
import com.evrivel.state.base.mvi.StateObservableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdStateExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<AdState>> {
  private final AdStateExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public AdStateExportModule_ContributeStateObservable$state_releaseFactory(
      AdStateExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<AdState> get() {
    // No result is kept between calls; each get asks the provider and the module again.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static AdStateExportModule_ContributeStateObservable$state_releaseFactory create(
      AdStateExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new AdStateExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<AdState> contributeStateObservable$state_release(
      AdStateExportModule module, StateObservableFactory factory) {
    // checkNotNull turns a null result from the module into a NullPointerException, so get never
    // returns null.
    return Preconditions.checkNotNull(module.contributeStateObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
