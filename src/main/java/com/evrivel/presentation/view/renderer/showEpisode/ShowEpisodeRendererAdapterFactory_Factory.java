/*
 * Supplies ShowEpisodeRendererAdapterFactory objects for dependency injection. It holds a provider
 * for the renderer builder and asks it for a builder each time get is called. create wraps a
 * provider, and newInstance builds the factory from a builder the caller already has.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodeRendererAdapterFactory_Factory implements Factory<ShowEpisodeRendererAdapterFactory> {
  private final Provider<ShowEpisodeRendererBuilder> showEpisodeRendererBuilderProvider;

  public ShowEpisodeRendererAdapterFactory_Factory(
      Provider<ShowEpisodeRendererBuilder> showEpisodeRendererBuilderProvider) {
    this.showEpisodeRendererBuilderProvider = showEpisodeRendererBuilderProvider;
  }

  @Override
  public ShowEpisodeRendererAdapterFactory get() {
    // Every call makes a new factory; whether those factories share one builder depends on how the
    // provider is scoped.
    return new ShowEpisodeRendererAdapterFactory(showEpisodeRendererBuilderProvider.get());
  }

  public static ShowEpisodeRendererAdapterFactory_Factory create(
      Provider<ShowEpisodeRendererBuilder> showEpisodeRendererBuilderProvider) {
    return new ShowEpisodeRendererAdapterFactory_Factory(showEpisodeRendererBuilderProvider);
  }

  /** Proxies {@link ShowEpisodeRendererAdapterFactory#ShowEpisodeRendererAdapterFactory} */
  public static ShowEpisodeRendererAdapterFactory newInstance(ShowEpisodeRendererBuilder rendererBuilder) {
    return new ShowEpisodeRendererAdapterFactory(rendererBuilder);
  }
}
