/*
 * Supplies ShowRenderer instances for Dagger from four providers: image loader, Picasso, shows
 * presenter and layout drawables. get resolves all four on every call and passes them to the
 * constructor in that order. create stores the providers in a new factory, and newInstance skips
 * the providers and builds from values already in hand.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowsPresenter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowRenderer_Factory implements Factory<ShowRenderer> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Through this provider each renderer reaches the presenter whose presentShowAudio it calls on a
   * tap.
   */
  private final Provider<ShowsPresenter> showsPresenterProvider;

  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  public ShowRenderer_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ShowsPresenter> showsPresenterProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.picassoProvider = picassoProvider;
    this.showsPresenterProvider = showsPresenterProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public ShowRenderer get() {
    // Argument order must match the ShowRenderer constructor: image loader, Picasso, presenter,
    // drawables; the parameter types all differ, so a swap would not compile.
    return new ShowRenderer(
        imageLoaderProvider.get(),
        picassoProvider.get(),
        showsPresenterProvider.get(),
        drawablesProvider.get());
  }

  public static ShowRenderer_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ShowsPresenter> showsPresenterProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    return new ShowRenderer_Factory(
        imageLoaderProvider, picassoProvider, showsPresenterProvider, drawablesProvider);
  }

  public static ShowRenderer newInstance(
      ImageLoader imageLoader,
      Picasso picasso,
      ShowsPresenter showsPresenter,
      ILayoutResources.Drawables drawables) {
    return new ShowRenderer(imageLoader, picasso, showsPresenter, drawables);
  }
}
