/*
 * Exposes LiveData<MainNavigationState> to the Dagger graph by delegating to the module's
 * contributeStateObservable$state_release. On each get(), a StateObservableFactory from
 * factoryProvider is passed to that method. The result must be non-null. No value is kept between
 * calls.
 */
package com.evrivel.state.main.navigation.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.navigation.MainNavigationState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainNavigationExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<MainNavigationState>> {
  private final MainNavigationExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public MainNavigationExportModule_ContributeStateObservable$state_releaseFactory(
      MainNavigationExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<MainNavigationState> get() {
    // The observable factory is resolved per call and is never stored, so repeated get() calls can
    // produce distinct LiveData objects.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static MainNavigationExportModule_ContributeStateObservable$state_releaseFactory create(
      MainNavigationExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new MainNavigationExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static entry point taking a module and an already resolved factory; get() routes through it,
   * so both paths share the null check.
   */
  public static LiveData<MainNavigationState> contributeStateObservable$state_release(
      MainNavigationExportModule instance, StateObservableFactory factory) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
