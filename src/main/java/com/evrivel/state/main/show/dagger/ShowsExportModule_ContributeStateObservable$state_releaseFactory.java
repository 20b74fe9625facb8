/*
 * Supplies a LiveData of ShowsState on request by getting a StateObservableFactory from the
 * provider and passing it to the module's contributeStateObservable$state_release method. The
 * constructor and create() only store the module and provider, so nothing is built until get()
 * runs. The static helper rejects a null result with a NullPointerException.
 */
package com.evrivel.state.main.show.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.show.ShowsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<ShowsState>> {
  private final ShowsExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public ShowsExportModule_ContributeStateObservable$state_releaseFactory(ShowsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<ShowsState> get() {
    // The factory is looked up and the module is called again on every get(). Whether callers
    // share one LiveData depends on the provider or the module.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static ShowsExportModule_ContributeStateObservable$state_releaseFactory create(
      ShowsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new ShowsExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<ShowsState> contributeStateObservable$state_release(
      ShowsExportModule instance, StateObservableFactory factory) {
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
