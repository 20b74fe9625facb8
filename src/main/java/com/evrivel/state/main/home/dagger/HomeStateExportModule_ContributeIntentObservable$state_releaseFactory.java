/*
 * Provides LiveData of HomeIntent events by passing an IntentObservableFactory from its provider
 * into the module's contribute method. The null check sits in the static helper, which get() calls
 * with a freshly fetched factory, so nothing is held between calls.
 */
package com.evrivel.state.main.home.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.home.view.HomeIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeStateExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<HomeIntent>>> {
  private final HomeStateExportModule module;

  /**
   * Asked on every get(), so factory reuse depends on the provider, not on this class.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public HomeStateExportModule_ContributeIntentObservable$state_releaseFactory(
      HomeStateExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<HomeIntent>> get() {
    // The factory is obtained first, then the module builds the observable from it.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static HomeStateExportModule_ContributeIntentObservable$state_releaseFactory create(
      HomeStateExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new HomeStateExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<HomeIntent>> contributeIntentObservable$state_release(
      HomeStateExportModule instance, IntentObservableFactory factory) {
    // Null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
