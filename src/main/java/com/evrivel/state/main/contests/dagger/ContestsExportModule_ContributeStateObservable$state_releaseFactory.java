/*
 * Provides the LiveData of ContestsState by asking the module's contribute method with a
 * StateObservableFactory taken from its provider. The static helper does the call and the null
 * check, and get() only fetches the factory and delegates to it.
 */
package com.evrivel.state.main.contests.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.contests.main.ContestsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContestsExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<ContestsState>> {
  private final ContestsExportModule module;

  /**
   * Consulted on each get(), so sharing of the StateObservableFactory is decided by the provider,
   * not here.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public ContestsExportModule_ContributeStateObservable$state_releaseFactory(
      ContestsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<ContestsState> get() {
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static ContestsExportModule_ContributeStateObservable$state_releaseFactory create(
      ContestsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new ContestsExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<ContestsState> contributeStateObservable$state_release(
      ContestsExportModule instance, StateObservableFactory factory) {
    // A null observable from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
