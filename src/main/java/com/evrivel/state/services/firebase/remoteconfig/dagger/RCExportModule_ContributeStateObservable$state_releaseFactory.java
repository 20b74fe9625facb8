/*
 * Turns the module's LiveData<RCState> binding into a Dagger Factory. get() asks the
 * StateObservableFactory provider for a factory and hands it to the static
 * contributeStateObservable$state_release, which returns the module's LiveData after rejecting
 * null.
 */
package com.evrivel.state.services.firebase.remoteconfig.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RCExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<RCState>> {
  private final RCExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public RCExportModule_ContributeStateObservable$state_releaseFactory(RCExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<RCState> get() {
    // Nothing is cached here: each get() repeats the provider lookup and the module call.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static RCExportModule_ContributeStateObservable$state_releaseFactory create(
      RCExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new RCExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<RCState> contributeStateObservable$state_release(RCExportModule module,
      StateObservableFactory factory) {
    // A null LiveData from the module fails here with NullPointerException rather than later at an
    // observer.
    return Preconditions.checkNotNull(module.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
