/*
 * Provides the LiveData<Event<MediaPlayerIntent>> binding. An IntentObservableFactory comes from
 * the provider and goes into the module's contributeIntentObservable$state_release method. The
 * static helper does the call and the null check, so callers holding a module and factory can skip
 * the wrapper. Each get() asks the module again, and this class keeps nothing between calls.
 */
package com.evrivel.state.media.player.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.media.player.MediaPlayerIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPlayerExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<MediaPlayerIntent>>> {
  private final MediaPlayerExportModule module;

  // get() calls the provider each time, so the factory's lifetime is decided by whatever scope
  // backs this provider.
  private final Provider<IntentObservableFactory> factoryProvider;

  public MediaPlayerExportModule_ContributeIntentObservable$state_releaseFactory(
      MediaPlayerExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<MediaPlayerIntent>> get() {
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static MediaPlayerExportModule_ContributeIntentObservable$state_releaseFactory create(
      MediaPlayerExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new MediaPlayerExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<MediaPlayerIntent>> contributeIntentObservable$state_release(
      MediaPlayerExportModule instance, IntentObservableFactory factory) {
    // A null return throws NullPointerException with this message rather than injecting null
    // LiveData.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
