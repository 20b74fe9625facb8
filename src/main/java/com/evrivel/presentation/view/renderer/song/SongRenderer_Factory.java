/*
 * Supplies SongRenderer objects for dependency injection. It keeps one provider for each of the
 * four constructor arguments: the presenter, the image loader, Picasso and the drawable resources.
 * On each get it asks all four providers for a value and passes them in the constructor's order.
 * create wraps four providers, and newInstance builds a renderer from values the caller already
 * has.
 */
package com.evrivel.presentation.view.renderer.song;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SongRenderer_Factory implements Factory<SongRenderer> {
  /**
   * Supplies the presenter passed as the first constructor argument.
   */
  private final Provider<RecentlyPlayedPresenter> recentlyPlayedPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Supplies the drawable resources whose default image the renderer shows.
   */
  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  public SongRenderer_Factory(
      Provider<RecentlyPlayedPresenter> recentlyPlayedPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.recentlyPlayedPresenterProvider = recentlyPlayedPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.picassoProvider = picassoProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public SongRenderer get() {
    // A new renderer is built on every call; whether renderers share a loader, Picasso or
    // presenter depends on how each provider is scoped.
    return new SongRenderer(
        recentlyPlayedPresenterProvider.get(),
        imageLoaderProvider.get(),
        picassoProvider.get(),
        drawablesProvider.get());
  }

  public static SongRenderer_Factory create(
      Provider<RecentlyPlayedPresenter> recentlyPlayedPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    // Only stores the providers; no dependency is fetched until get is called.
    return new SongRenderer_Factory(
        recentlyPlayedPresenterProvider, imageLoaderProvider, picassoProvider, drawablesProvider);
  }

  /**
   * Proxies
   * {@link SongRenderer#SongRenderer(RecentlyPlayedPresenter, ImageLoader, Picasso,
   * ILayoutResources.Drawables)}
   */
  public static SongRenderer newInstance(
      RecentlyPlayedPresenter recentlyPlayedPresenter,
      ImageLoader imageLoader,
      Picasso picasso,
      ILayoutResources.Drawables drawables) {
    return new SongRenderer(recentlyPlayedPresenter, imageLoader, picasso, drawables);
  }
}
