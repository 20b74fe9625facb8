/*
 * Supplies a LiveData of ToolbarState by asking the ToolbarExportModule to build it from a
 * StateObservableFactory taken from the provider. create() and the constructor only store
 * references, and each get() does a fresh provider lookup and module call. The static helper wraps
 * the module call in a null check, so a null return becomes a NullPointerException with the
 * @Provides message.
 */
package com.evrivel.state.main.toolbar.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.toolbar.ToolbarState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolbarExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<ToolbarState>> {
  private final ToolbarExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public ToolbarExportModule_ContributeStateObservable$state_releaseFactory(
      ToolbarExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<ToolbarState> get() {
    // Two get() calls may yield two different LiveData objects unless the module or provider
    // reuses one.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static ToolbarExportModule_ContributeStateObservable$state_releaseFactory create(
      ToolbarExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new ToolbarExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<ToolbarState> contributeStateObservable$state_release(
      ToolbarExportModule instance, StateObservableFactory factory) {
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
