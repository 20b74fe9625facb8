/*
 * Wraps the module's LiveData stream of Event<RadioIntent> in a Dagger Factory. Construction only
 * records the module and an IntentObservableFactory provider. get() resolves that provider, and
 * then the static contributeIntentObservable$state_release asks the module for the LiveData and
 * checks that it is not null, so every caller of get() goes through the same null check.
 */
package com.evrivel.state.radio.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.radio.RadioIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RadioExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<RadioIntent>>> {
  private final RadioExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public RadioExportModule_ContributeIntentObservable$state_releaseFactory(RadioExportModule module,
      Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<RadioIntent>> get() {
    // The provider lookup and the module call both happen on each get(), so any sharing of the
    // LiveData is decided by the module or by scoping.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static RadioExportModule_ContributeIntentObservable$state_releaseFactory create(
      RadioExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new RadioExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<RadioIntent>> contributeIntentObservable$state_release(
      RadioExportModule module, IntentObservableFactory factory) {
    return Preconditions.checkNotNull(module.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
