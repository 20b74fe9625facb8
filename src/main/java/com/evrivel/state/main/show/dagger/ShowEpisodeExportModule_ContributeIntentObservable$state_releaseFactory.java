/*
 * Exposes LiveData<Event<ShowEpisodeIntent>> through
 * ShowEpisodeExportModule.contributeIntentObservable$state_release. Every get() resolves an
 * IntentObservableFactory from factoryProvider and hands it to the module method. A null result is
 * refused. No LiveData is remembered here, so each call asks the module again.
 */
package com.evrivel.state.main.show.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowEpisodeExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<ShowEpisodeIntent>>> {
  private final ShowEpisodeExportModule module;

  /**
   * Queried freshly on each get(); the IntentObservableFactory is not stored.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public ShowEpisodeExportModule_ContributeIntentObservable$state_releaseFactory(
      ShowEpisodeExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<ShowEpisodeIntent>> get() {
    // Delegates to the static helper so both entry points enforce the non-null rule.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static ShowEpisodeExportModule_ContributeIntentObservable$state_releaseFactory create(
      ShowEpisodeExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    // Returns a new factory bound to the given module and provider on each call.
    return new ShowEpisodeExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<ShowEpisodeIntent>> contributeIntentObservable$state_release(
      ShowEpisodeExportModule instance, IntentObservableFactory factory) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
