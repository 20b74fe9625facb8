/*
 * Provides the LiveData of MoreMenuState. The module builds it from a StateObservableFactory that
 * get takes from its Provider on each call. The static method can also be called directly with an
 * already resolved factory, which skips the Provider.
 */
package com.evrivel.state.main.more.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.more.MoreMenuState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreMenuExportModule_ContributeState$state_releaseFactory implements Factory<LiveData<MoreMenuState>> {
  private final MoreMenuExportModule module;

  /**
   * Held as a Provider so the factory is resolved only when get runs, not at construction.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public MoreMenuExportModule_ContributeState$state_releaseFactory(MoreMenuExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<MoreMenuState> get() {
    return contributeState$state_release(module, factoryProvider.get());
  }

  public static MoreMenuExportModule_ContributeState$state_releaseFactory create(
      MoreMenuExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new MoreMenuExportModule_ContributeState$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<MoreMenuState> contributeState$state_release(MoreMenuExportModule module,
      StateObservableFactory factory) {
    // A null LiveData from the module ends injection with an exception.
    return Preconditions.checkNotNull(module.contributeState$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
