/*
 * Dagger factory that builds a NewsModelRenderer from four providers: the news presenter, the
 * image loader, Picasso and the flavor's drawable resources. Each get call reads every provider
 * again and creates a new renderer, so two renderers are never the same object. Whether their
 * dependencies are shared depends on how those providers are scoped.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.news.OLDWANNABENewsPresenter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsModelRenderer_Factory implements Factory<NewsModelRenderer> {
  private final Provider<OLDWANNABENewsPresenter> newsPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  public NewsModelRenderer_Factory(Provider<OLDWANNABENewsPresenter> newsPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.newsPresenterProvider = newsPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.picassoProvider = picassoProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public NewsModelRenderer get() {
    // Providers are read in constructor-argument order, and a provider that returns a new object
    // on each call gives each renderer its own instance.
    return new NewsModelRenderer(newsPresenterProvider.get(), imageLoaderProvider.get(), picassoProvider.get(), drawablesProvider.get());
  }

  public static NewsModelRenderer_Factory create(
      Provider<OLDWANNABENewsPresenter> newsPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    return new NewsModelRenderer_Factory(newsPresenterProvider, imageLoaderProvider, picassoProvider, drawablesProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold the four dependencies.
   */
  public static NewsModelRenderer newInstance(OLDWANNABENewsPresenter newsPresenter,
      ImageLoader imageLoader, Picasso picasso, ILayoutResources.Drawables drawables) {
    return new NewsModelRenderer(newsPresenter, imageLoader, picasso, drawables);
  }
}
