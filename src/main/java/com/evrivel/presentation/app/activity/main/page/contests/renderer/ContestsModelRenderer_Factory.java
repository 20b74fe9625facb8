/*
 * Creates ContestsModelRenderer objects for dependency injection from four providers: the image
 * loader, Picasso, the drawables and the intent dispatcher. The constructor or create stores the
 * providers without calling them. Each get resolves all four, in the renderer constructor's order,
 * and passes them to newInstance, which calls that constructor directly.
 */
package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.contests.main.ContestsIntent;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestsModelRenderer_Factory implements Factory<ContestsModelRenderer> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  /**
   * Supplies the dispatcher that the renderer's row clicks send SelectContest intents to.
   */
  private final Provider<IntentDispatcher<ContestsIntent>> viewActionDispatcherProvider;

  public ContestsModelRenderer_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider, Provider<ILayoutResources.Drawables> drawablesProvider,
      Provider<IntentDispatcher<ContestsIntent>> viewActionDispatcherProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.picassoProvider = picassoProvider;
    this.drawablesProvider = drawablesProvider;
    this.viewActionDispatcherProvider = viewActionDispatcherProvider;
  }

  @Override
  public ContestsModelRenderer get() {
    // Every call builds a new renderer, which holds its own bound views; whether the four
    // dependencies are shared is up to their providers.
    return newInstance(imageLoaderProvider.get(), picassoProvider.get(), drawablesProvider.get(), 
        viewActionDispatcherProvider.get());
  }

  public static ContestsModelRenderer_Factory create(Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider, Provider<ILayoutResources.Drawables> drawablesProvider,
      Provider<IntentDispatcher<ContestsIntent>> viewActionDispatcherProvider) {
    return new ContestsModelRenderer_Factory(imageLoaderProvider, picassoProvider, 
        drawablesProvider, viewActionDispatcherProvider);
  }

  /**
   * Lets a caller that already holds the four values skip the providers; the arguments pass
   * through unchanged.
   */
  public static ContestsModelRenderer newInstance(ImageLoader imageLoader, Picasso picasso,
      ILayoutResources.Drawables drawables,
      IntentDispatcher<ContestsIntent> viewActionDispatcher) {
    return new ContestsModelRenderer(imageLoader, picasso, drawables, viewActionDispatcher);
  }
}
