/*
 * Supplies a LiveData of TabState by combining the stored TabExportModule with a
 * StateObservableFactory fetched from the provider. Each get() fetches the factory again and calls
 * the module once more, so this class does not decide whether callers share one LiveData. The
 * static helper can also be called directly, and it null-checks the module's result before
 * returning it.
 */
package com.evrivel.state.main.tab.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.tab.TabState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<TabState>> {
  private final TabExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public TabExportModule_ContributeStateObservable$state_releaseFactory(TabExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TabState> get() {
    // The provider is read here rather than in the constructor, so getting the factory waits until
    // first use.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static TabExportModule_ContributeStateObservable$state_releaseFactory create(
      TabExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new TabExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<TabState> contributeStateObservable$state_release(TabExportModule instance,
      StateObservableFactory factory) {
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
