/*
 * Builds the NewsModelRenderer for a news-fragment graph by delegating to NewsFragmentModule. It
 * keeps the module and four providers: presenter, ImageLoader, Picasso and drawables. get() reads
 * them in that order and passes them to the static helper, which calls the module and rejects
 * null.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.news.OLDWANNABENewsPresenter;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsModelRenderer;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvidesNewsModelRendererFactory implements Factory<NewsModelRenderer> {
  private final NewsFragmentModule module;
  /**
   * The presenter this provider supplies is the same PerNewsFragment-scoped presenter the module
   * builds, so the renderer shares it with the rest of the scope.
   */
  private final Provider<OLDWANNABENewsPresenter> newsPresenterProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<Picasso> picassoProvider;
  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  public NewsFragmentModule_ProvidesNewsModelRendererFactory(NewsFragmentModule module,
      Provider<OLDWANNABENewsPresenter> newsPresenterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider, Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.module = module;
    this.newsPresenterProvider = newsPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.picassoProvider = picassoProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public NewsModelRenderer get() {
    // All four providers are asked on every call, and the module builds a new renderer each time.
    // The factory itself stores nothing.
    return providesNewsModelRenderer(module, newsPresenterProvider.get(), imageLoaderProvider.get(), picassoProvider.get(), drawablesProvider.get());
  }

  /**
   * Plain wrapper around the constructor that checks none of its arguments.
   */
  public static NewsFragmentModule_ProvidesNewsModelRendererFactory create(NewsFragmentModule module,
      Provider<OLDWANNABENewsPresenter> newsPresenterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider, Provider<ILayoutResources.Drawables> drawablesProvider) {
    return new NewsFragmentModule_ProvidesNewsModelRendererFactory(module, newsPresenterProvider, imageLoaderProvider, picassoProvider, drawablesProvider);
  }

  /**
   * The argument order has to match the module's providesNewsModelRenderer signature. A null
   * return from the module is turned into an exception with the shown message.
   */
  public static NewsModelRenderer providesNewsModelRenderer(NewsFragmentModule instance, OLDWANNABENewsPresenter newsPresenter, ImageLoader imageLoader, Picasso picasso, ILayoutResources.Drawables drawables) {
    return Preconditions.checkNotNull(instance.providesNewsModelRenderer(newsPresenter, imageLoader, picasso, drawables), "Cannot return null from a non-@Nullable @Provides method");
  }
}
