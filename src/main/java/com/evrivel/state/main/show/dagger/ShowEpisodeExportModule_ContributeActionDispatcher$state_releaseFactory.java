/*
 * Supplies the ShowEpisodesAction Dispatcher by delegating to
 * ShowEpisodeExportModule.contributeActionDispatcher$state_release. On each get(), a
 * StateActionDispatcherFactory from factoryProvider is passed to the module. A null result is
 * rejected. Nothing is kept between calls, so the module is invoked every time unless outer
 * scoping caches the result.
 */
package com.evrivel.state.main.show.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowEpisodeExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<ShowEpisodesAction>> {
  private final ShowEpisodeExportModule module;

  /**
   * Resolved on every get() call, never stored as a concrete factory.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public ShowEpisodeExportModule_ContributeActionDispatcher$state_releaseFactory(
      ShowEpisodeExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<ShowEpisodesAction> get() {
    // Delegates to the static method so the direct path and the Provider path share the same null
    // check.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static ShowEpisodeExportModule_ContributeActionDispatcher$state_releaseFactory create(
      ShowEpisodeExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    // Builds a new factory instance on each call.
    return new ShowEpisodeExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<ShowEpisodesAction> contributeActionDispatcher$state_release(
      ShowEpisodeExportModule instance, StateActionDispatcherFactory factory) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
