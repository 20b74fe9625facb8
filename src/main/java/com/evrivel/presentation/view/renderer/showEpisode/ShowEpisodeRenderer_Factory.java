/*
 * Supplies ShowEpisodeRenderer objects for dependency injection, taking the presenter from a
 * provider on each get. create wraps a provider, and newInstance builds a renderer from a
 * presenter the caller already has.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodeRenderer_Factory implements Factory<ShowEpisodeRenderer> {
  private final Provider<ShowEpisodePresenter> showEpisodePresenterProvider;

  public ShowEpisodeRenderer_Factory(Provider<ShowEpisodePresenter> showEpisodePresenterProvider) {
    this.showEpisodePresenterProvider = showEpisodePresenterProvider;
  }

  @Override
  public ShowEpisodeRenderer get() {
    // A fresh renderer is made on every call; whether renderers share a presenter depends on the
    // provider's scope.
    return new ShowEpisodeRenderer(showEpisodePresenterProvider.get());
  }

  public static ShowEpisodeRenderer_Factory create(
      Provider<ShowEpisodePresenter> showEpisodePresenterProvider) {
    return new ShowEpisodeRenderer_Factory(showEpisodePresenterProvider);
  }

  /** Proxies {@link ShowEpisodeRenderer#ShowEpisodeRenderer} */
  public static ShowEpisodeRenderer newInstance(ShowEpisodePresenter presenter) {
    return new ShowEpisodeRenderer(presenter);
  }
}
