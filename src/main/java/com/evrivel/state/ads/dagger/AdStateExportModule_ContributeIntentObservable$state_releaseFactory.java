/*
 * Turns the module's contributeIntentObservable$state_release method into a Dagger Factory for
 * LiveData<Event<AdIntent>>. The constructor or create keeps the module and an
 * IntentObservableFactory provider. On each get the provider yields a factory, and the static
 * method passes it to the module to obtain the observable stream of ad intent events.
 */
package com.evrivel.state.ads.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdIntent;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdStateExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<AdIntent>>> {
  private final AdStateExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public AdStateExportModule_ContributeIntentObservable$state_releaseFactory(
      AdStateExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<AdIntent>> get() {
    // Nothing is cached here; every get repeats the provider lookup and the module call.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static AdStateExportModule_ContributeIntentObservable$state_releaseFactory create(
      AdStateExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new AdStateExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<AdIntent>> contributeIntentObservable$state_release(
      AdStateExportModule module, IntentObservableFactory factory) {
    // A null LiveData from the module throws NullPointerException here rather than reaching an
    // observer.
    return Preconditions.checkNotNull(module.contributeIntentObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
