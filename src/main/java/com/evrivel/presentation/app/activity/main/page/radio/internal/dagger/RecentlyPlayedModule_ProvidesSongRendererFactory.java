/*
 * Factory that builds a SongRenderer from the recently played presenter, two image loading
 * libraries and a set of drawables. Each is fetched from its provider on every get() and passed to
 * the module's @Provides method. A null result raises a NullPointerException. Because the
 * presenter arrives through a provider, whether the renderer shares the fragment's presenter
 * depends on which provider is handed in.
 */
package com.evrivel.presentation.app.activity.main.page.radio.internal.dagger;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.view.renderer.song.SongRenderer;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentlyPlayedModule_ProvidesSongRendererFactory implements Factory<SongRenderer> {
  private final RecentlyPlayedModule module;

  /**
   * This provider links renderer and presenter: SongRenderer receives whatever instance it returns
   * when get() runs.
   */
  private final Provider<RecentlyPlayedPresenter> recentlyPlayedPresenterProvider;

  /**
   * Both the Universal Image Loader and Picasso are supplied, and the module passes both straight
   * to SongRenderer.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Drawables is a nested type of ILayoutResources, so the binding is keyed on
   * ILayoutResources.Drawables rather than on ILayoutResources itself.
   */
  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  public RecentlyPlayedModule_ProvidesSongRendererFactory(
      RecentlyPlayedModule module,
      Provider<RecentlyPlayedPresenter> recentlyPlayedPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.module = module;
    this.recentlyPlayedPresenterProvider = recentlyPlayedPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.picassoProvider = picassoProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public SongRenderer get() {
    // The four providers are called in parameter order, presenter first, so the presenter is
    // created before any image loader is resolved.
    return Preconditions.checkNotNull(
        module.providesSongRenderer(
            recentlyPlayedPresenterProvider.get(),
            imageLoaderProvider.get(),
            picassoProvider.get(),
            drawablesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecentlyPlayedModule_ProvidesSongRendererFactory create(
      RecentlyPlayedModule module,
      Provider<RecentlyPlayedPresenter> recentlyPlayedPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Picasso> picassoProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    return new RecentlyPlayedModule_ProvidesSongRendererFactory(
        module,
        recentlyPlayedPresenterProvider,
        imageLoaderProvider,
        picassoProvider,
        drawablesProvider);
  }

  /** Proxies {@link RecentlyPlayedModule#providesSongRenderer(RecentlyPlayedPresenter, ImageLoader, Picasso, ILayoutResources.Drawables)}. */
  public static SongRenderer providesSongRenderer(RecentlyPlayedModule instance,
      RecentlyPlayedPresenter presenter,
      ImageLoader imageLoader,
      Picasso picasso,
      ILayoutResources.Drawables drawables) {
    // Proxy variant with the same non-null check, for callers that already hold every argument.
    return Preconditions.checkNotNull(
        instance.providesSongRenderer(presenter, imageLoader, picasso, drawables),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
