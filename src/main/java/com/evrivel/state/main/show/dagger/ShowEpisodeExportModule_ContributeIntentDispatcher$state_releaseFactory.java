/*
 * Provides the ShowEpisodeIntent IntentDispatcher via
 * ShowEpisodeExportModule.contributeIntentDispatcher$state_release. A get() call fetches an
 * IntentDispatcherFactory from factoryProvider and passes it to the module. The result is
 * null-checked before it is returned. Because this class caches nothing, repeated calls can yield
 * different dispatchers.
 */
package com.evrivel.state.main.show.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowEpisodeExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<ShowEpisodeIntent>> {
  private final ShowEpisodeExportModule module;

  /**
   * Supplies the IntentDispatcherFactory; it is asked again on every get().
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public ShowEpisodeExportModule_ContributeIntentDispatcher$state_releaseFactory(
      ShowEpisodeExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<ShowEpisodeIntent> get() {
    // The factory is looked up per call rather than held, so changes behind the provider are seen
    // on the next get().
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static ShowEpisodeExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      ShowEpisodeExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new ShowEpisodeExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static form taking the module and an already resolved factory, for callers that bypass the
   * Provider.
   */
  public static IntentDispatcher<ShowEpisodeIntent> contributeIntentDispatcher$state_release(
      ShowEpisodeExportModule instance, IntentDispatcherFactory factory) {
    // A null return turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
