/*
 * Exposes LiveData<Event<ShowsIntent>> via
 * ShowsExportModule.contributeIntentObservable$state_release. On each get(), an
 * IntentObservableFactory from factoryProvider is passed to the module method. A null result is
 * rejected. This class stores nothing, so each call reaches the module again.
 */
package com.evrivel.state.main.show.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.show.view.ShowsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<ShowsIntent>>> {
  private final ShowsExportModule module;

  /**
   * Queried anew on every get(); the IntentObservableFactory is never held here.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public ShowsExportModule_ContributeIntentObservable$state_releaseFactory(
      ShowsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<ShowsIntent>> get() {
    // Delegates to the static helper so both entry points enforce the non-null rule.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static ShowsExportModule_ContributeIntentObservable$state_releaseFactory create(
      ShowsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    // Returns a new factory bound to the given module and provider on each call.
    return new ShowsExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<ShowsIntent>> contributeIntentObservable$state_release(
      ShowsExportModule instance, IntentObservableFactory factory) {
    // Converts a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
