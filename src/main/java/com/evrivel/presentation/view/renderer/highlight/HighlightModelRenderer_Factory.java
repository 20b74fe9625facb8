/*
 * Dagger factory for HighlightModelRenderer, holding one provider for each of the four constructor
 * arguments: the highlights presenter, the image loader, Picasso and the layout drawables. get
 * resolves all four providers in constructor order and builds a new renderer on each call. Whether
 * those dependencies are shared depends on how the providers are scoped. create bundles providers
 * into a factory, and newInstance takes ready instances instead.
 */
package com.evrivel.presentation.view.renderer.highlight;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsPresenter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightModelRenderer_Factory implements Factory<HighlightModelRenderer> {
  private final Provider<HighlightsPresenter> highlightsPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  public HighlightModelRenderer_Factory(
      Provider<HighlightsPresenter> highlightsPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.highlightsPresenterProvider = highlightsPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.picassoProvider = picassoProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public HighlightModelRenderer get() {
    // Each get yields a distinct renderer object, which matters because a renderer holds the bound
    // views of a single cell.
    return new HighlightModelRenderer(
        highlightsPresenterProvider.get(),
        imageLoaderProvider.get(),
        picassoProvider.get(),
        drawablesProvider.get());
  }

  public static HighlightModelRenderer_Factory create(
      Provider<HighlightsPresenter> highlightsPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    return new HighlightModelRenderer_Factory(
        highlightsPresenterProvider, imageLoaderProvider, picassoProvider, drawablesProvider);
  }

  /**
   * Skips the providers entirely, so callers supply all four dependencies in the constructor's
   * order.
   */
  public static HighlightModelRenderer newInstance(
      HighlightsPresenter highlightsPresenter,
      ImageLoader imageLoader,
      Picasso picasso,
      ILayoutResources.Drawables drawables) {
    return new HighlightModelRenderer(highlightsPresenter, imageLoader, picasso, drawables);
  }
}
