/*
 * Builds the episode renderer builder for the dependency graph. Each get() asks the
 * episode-renderer provider and then the ad-renderer provider, and passes both to the module
 * through the static proxy. The proxy throws a NullPointerException if the module returns null.
 * Because the module builds a new builder per call, each get() returns a fresh builder around
 * whatever renderers the providers return.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRenderer;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowEpisodesModule_ProvidesShowEpisodeRendererBuilderFactory implements Factory<ShowEpisodeRendererBuilder> {
  private final ShowEpisodesModule module;

  private final Provider<ShowEpisodeRenderer> showEpisodeRendererProvider;

  private final Provider<AdModelRenderer> adsShowEpisodeModelRendererProvider;

  public ShowEpisodesModule_ProvidesShowEpisodeRendererBuilderFactory(ShowEpisodesModule module,
      Provider<ShowEpisodeRenderer> showEpisodeRendererProvider,
      Provider<AdModelRenderer> adsShowEpisodeModelRendererProvider) {
    this.module = module;
    this.showEpisodeRendererProvider = showEpisodeRendererProvider;
    this.adsShowEpisodeModelRendererProvider = adsShowEpisodeModelRendererProvider;
  }

  @Override
  public ShowEpisodeRendererBuilder get() {
    // Argument order here matches the module's parameters and therefore the list order inside the
    // builder: the episode renderer first, then the ad renderer.
    return providesShowEpisodeRendererBuilder(module, showEpisodeRendererProvider.get(), adsShowEpisodeModelRendererProvider.get());
  }

  /**
   * Only stores the module and providers; no renderer is fetched until get() is called.
   */
  public static ShowEpisodesModule_ProvidesShowEpisodeRendererBuilderFactory create(ShowEpisodesModule module,
      Provider<ShowEpisodeRenderer> showEpisodeRendererProvider,
      Provider<AdModelRenderer> adsShowEpisodeModelRendererProvider) {
    return new ShowEpisodesModule_ProvidesShowEpisodeRendererBuilderFactory(module, showEpisodeRendererProvider, adsShowEpisodeModelRendererProvider);
  }

  /** Proxies {@link ShowEpisodesModule#providesShowEpisodeRendererBuilder(ShowEpisodeRenderer,AdModelRenderer)}. */
  public static ShowEpisodeRendererBuilder providesShowEpisodeRendererBuilder(
      ShowEpisodesModule instance, ShowEpisodeRenderer showEpisodeRenderer,
      AdModelRenderer adsShowEpisodeModelRenderer) {
    // Null from the module becomes a NullPointerException with the message below; otherwise the
    // builder is returned unchanged.
    return Preconditions.checkNotNull(instance.providesShowEpisodeRendererBuilder(showEpisodeRenderer, adsShowEpisodeModelRenderer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
