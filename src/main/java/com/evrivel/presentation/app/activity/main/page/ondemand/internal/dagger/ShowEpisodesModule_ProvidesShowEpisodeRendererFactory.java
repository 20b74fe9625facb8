/*
 * Builds the episode renderer for the dependency graph. Each get() fetches a presenter from its
 * provider and passes it to the module through the static proxy, which throws a
 * NullPointerException if the module returns null. The module creates a new renderer per call, so
 * reusing one renderer depends on the caller caching it.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowEpisodesModule_ProvidesShowEpisodeRendererFactory implements Factory<ShowEpisodeRenderer> {
  private final ShowEpisodesModule module;

  private final Provider<ShowEpisodePresenter> showEpisodePresenterProvider;

  public ShowEpisodesModule_ProvidesShowEpisodeRendererFactory(ShowEpisodesModule module,
      Provider<ShowEpisodePresenter> showEpisodePresenterProvider) {
    this.module = module;
    this.showEpisodePresenterProvider = showEpisodePresenterProvider;
  }

  @Override
  public ShowEpisodeRenderer get() {
    // The presenter is fetched anew on each call, so whether renderers share a presenter depends
    // on that provider.
    return providesShowEpisodeRenderer(module, showEpisodePresenterProvider.get());
  }

  /**
   * Only stores the module and provider; no presenter is fetched until get() is called.
   */
  public static ShowEpisodesModule_ProvidesShowEpisodeRendererFactory create(ShowEpisodesModule module,
      Provider<ShowEpisodePresenter> showEpisodePresenterProvider) {
    return new ShowEpisodesModule_ProvidesShowEpisodeRendererFactory(module, showEpisodePresenterProvider);
  }

  /** Proxies {@link ShowEpisodesModule#providesShowEpisodeRenderer(ShowEpisodePresenter)}. */
  public static ShowEpisodeRenderer providesShowEpisodeRenderer(ShowEpisodesModule instance,
      ShowEpisodePresenter pictureRendererPresenter) {
    return Preconditions.checkNotNull(instance.providesShowEpisodeRenderer(pictureRendererPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
