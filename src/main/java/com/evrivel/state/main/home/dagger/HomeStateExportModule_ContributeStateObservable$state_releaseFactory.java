/*
 * Provides the LiveData of HomeState by giving a StateObservableFactory from its provider to the
 * module's contribute method. The static helper does the call and the null check, and each get()
 * repeats that path with no caching.
 */
package com.evrivel.state.main.home.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.home.HomeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeStateExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<HomeState>> {
  private final HomeStateExportModule module;

  /**
   * Read on each get(), so whether the StateObservableFactory is shared is up to the provider.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public HomeStateExportModule_ContributeStateObservable$state_releaseFactory(
      HomeStateExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<HomeState> get() {
    // Delegates to the static helper, passing the stored module and a newly fetched factory.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static HomeStateExportModule_ContributeStateObservable$state_releaseFactory create(
      HomeStateExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new HomeStateExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<HomeState> contributeStateObservable$state_release(
      HomeStateExportModule instance, StateObservableFactory factory) {
    // If the module yields null, this throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
