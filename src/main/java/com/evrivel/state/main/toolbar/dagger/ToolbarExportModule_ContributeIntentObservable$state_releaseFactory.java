/*
 * Supplies a LiveData of Event-wrapped ToolbarIntent values, produced by the ToolbarExportModule
 * from an IntentObservableFactory. get() obtains the factory from the provider on each call and
 * delegates to the static helper. The helper invokes the module method and rejects a null result
 * with a NullPointerException. The module and provider are fixed at construction, through create()
 * or the public constructor, and never reassigned.
 */
package com.evrivel.state.main.toolbar.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.toolbar.ToolbarIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolbarExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<ToolbarIntent>>> {
  private final ToolbarExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public ToolbarExportModule_ContributeIntentObservable$state_releaseFactory(
      ToolbarExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<ToolbarIntent>> get() {
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static ToolbarExportModule_ContributeIntentObservable$state_releaseFactory create(
      ToolbarExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new ToolbarExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<ToolbarIntent>> contributeIntentObservable$state_release(
      ToolbarExportModule instance, IntentObservableFactory factory) {
    // Once it is non-null, whatever the module returns is passed through unchanged.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
