/*
 * Provides LiveData of MainIntent events by passing an IntentObservableFactory from its provider
 * to the module's contribute method. The static helper does the call and null check, and get()
 * fetches the factory and delegates, with no result kept between calls.
 */
package com.evrivel.state.main.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.MainIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike a wildcard type, this exact LiveData<Event<MainIntent>> type means the module must return
 * that precise parameterization.
 */
public final class MainViewStateExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<MainIntent>>> {
  private final MainViewStateExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public MainViewStateExportModule_ContributeIntentObservable$state_releaseFactory(
      MainViewStateExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<MainIntent>> get() {
    // Every call triggers a fresh provider lookup and a fresh module call.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static MainViewStateExportModule_ContributeIntentObservable$state_releaseFactory create(
      MainViewStateExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new MainViewStateExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<MainIntent>> contributeIntentObservable$state_release(
      MainViewStateExportModule instance, IntentObservableFactory factory) {
    // A null result throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
