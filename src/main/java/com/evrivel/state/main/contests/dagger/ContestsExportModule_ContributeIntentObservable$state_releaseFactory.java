/*
 * Provides the LiveData stream of ContestsIntent events by giving an IntentObservableFactory from
 * its provider to the module's contribute method. The result is checked for null, and each get()
 * call repeats the whole path.
 */
package com.evrivel.state.main.contests.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.contests.main.ContestsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The wildcard return type lets the module hand back LiveData of any subtype of
 * Event<ContestsIntent>, so callers can read events but cannot post them through this type.
 */
public final class ContestsExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<? extends Event<ContestsIntent>>> {
  private final ContestsExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public ContestsExportModule_ContributeIntentObservable$state_releaseFactory(
      ContestsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<? extends Event<ContestsIntent>> get() {
    // A new IntentObservableFactory lookup and a new module call happen on every get().
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static ContestsExportModule_ContributeIntentObservable$state_releaseFactory create(
      ContestsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new ContestsExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<? extends Event<ContestsIntent>> contributeIntentObservable$state_release(
      ContestsExportModule instance, IntentObservableFactory factory) {
    // Throws NullPointerException with this message when the module method yields null.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
