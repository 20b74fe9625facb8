/*
 * Provides a LiveData stream of Event-wrapped MediaStreamIntent values by delegating to
 * MediaStreamExportModule's view-action observable method. An IntentObservableFactory provider and
 * the module are captured once. Every get resolves the provider and returns the module's LiveData
 * built from that factory. A null from the module becomes a NullPointerException rather than
 * reaching consumers.
 */
package com.evrivel.state.media.stream.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.media.stream.MediaStreamIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaStreamExportModule_ContributeViewActionObservable$state_releaseFactory implements Factory<LiveData<Event<MediaStreamIntent>>> {
  private final MediaStreamExportModule module;

  /**
   * The provider is resolved lazily inside get, so constructing this factory does not require an
   * IntentObservableFactory to exist yet.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public MediaStreamExportModule_ContributeViewActionObservable$state_releaseFactory(
      MediaStreamExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<MediaStreamIntent>> get() {
    // This class adds nothing to the observable itself; it returns exactly what the module
    // produced once it has passed the null check.
    return contributeViewActionObservable$state_release(module, factoryProvider.get());
  }

  public static MediaStreamExportModule_ContributeViewActionObservable$state_releaseFactory create(
      MediaStreamExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new MediaStreamExportModule_ContributeViewActionObservable$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static form that performs the module call with an explicit factory, sharing the same null
   * check as get.
   */
  public static LiveData<Event<MediaStreamIntent>> contributeViewActionObservable$state_release(
      MediaStreamExportModule instance, IntentObservableFactory factory) {
    // The message reports that a non-nullable provides method returned null.
    return Preconditions.checkNotNull(instance.contributeViewActionObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
