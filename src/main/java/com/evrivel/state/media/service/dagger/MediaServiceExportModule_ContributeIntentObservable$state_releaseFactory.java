/*
 * Provides a LiveData stream of Event-wrapped MediaServiceIntent values by delegating to
 * MediaServiceExportModule. An IntentObservableFactory provider and the module are fixed when the
 * factory is built. Each get resolves the provider and asks the module to build the observable
 * from that factory. If the module returns null, the call fails with a NullPointerException
 * instead of handing out null.
 */
package com.evrivel.state.media.service.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.media.service.MediaServiceIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<MediaServiceIntent>>> {
  private final MediaServiceExportModule module;

  /**
   * Kept as a Provider so that resolving the IntentObservableFactory waits until get is called.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory(
      MediaServiceExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<MediaServiceIntent>> get() {
    // The observable returned here is whatever the module method yields; this class adds only the
    // null check.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory create(
      MediaServiceExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static entry that performs the same module call and null check without needing a factory
   * instance.
   */
  public static LiveData<Event<MediaServiceIntent>> contributeIntentObservable$state_release(
      MediaServiceExportModule instance, IntentObservableFactory factory) {
    // The message names the broken contract: a non-nullable provides method returned null.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
