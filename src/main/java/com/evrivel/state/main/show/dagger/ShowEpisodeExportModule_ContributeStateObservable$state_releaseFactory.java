/*
 * Provides LiveData<ShowEpisodesState> from
 * ShowEpisodeExportModule.contributeStateObservable$state_release. Each get() resolves a
 * StateObservableFactory via factoryProvider and passes it to the module. The result must be
 * non-null. This class holds no result, so each call reaches the module again.
 */
package com.evrivel.state.main.show.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.show.showepisode.ShowEpisodesState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowEpisodeExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<ShowEpisodesState>> {
  private final ShowEpisodeExportModule module;

  /**
   * Asked for a StateObservableFactory on every get(); this class keeps no resolved factory.
   */
  private final Provider<StateObservableFactory> factoryProvider;

  public ShowEpisodeExportModule_ContributeStateObservable$state_releaseFactory(
      ShowEpisodeExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<ShowEpisodesState> get() {
    // Because nothing is cached, two get() calls may return different LiveData objects.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static ShowEpisodeExportModule_ContributeStateObservable$state_releaseFactory create(
      ShowEpisodeExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new ShowEpisodeExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Lets a caller pass a module and a factory directly, skipping the Provider.
   */
  public static LiveData<ShowEpisodesState> contributeStateObservable$state_release(
      ShowEpisodeExportModule instance, StateObservableFactory factory) {
    // Converts a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
