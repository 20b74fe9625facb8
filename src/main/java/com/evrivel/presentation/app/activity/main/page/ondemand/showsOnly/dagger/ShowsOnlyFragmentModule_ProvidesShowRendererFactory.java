/*
 * Factory that assembles the ShowRenderer from four dependencies: an ImageLoader, a Picasso
 * instance, the ShowsPresenter and the layout drawables. get() obtains each from its provider and
 * forwards them to the module's providesShowRenderer, whose result is checked for null. Because
 * the presenter comes through a provider, building a renderer also builds or fetches a presenter,
 * along with the use case behind it. The static create and helper methods let the component build
 * the factory or call the construction step directly.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowsPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRenderer;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsOnlyFragmentModule_ProvidesShowRendererFactory implements Factory<ShowRenderer> {
	private final ShowsOnlyFragmentModule module;
	private final Provider<ImageLoader> imageLoaderProvider;
	private final Provider<Picasso> picassoProvider;
	/**
	 * Under the module's scope, this provider hands the renderer the same presenter that other
	 * injections in the subcomponent receive.
	 */
	private final Provider<ShowsPresenter> showsPresenterProvider;
	private final Provider<ILayoutResources.Drawables> drawablesProvider;

	public ShowsOnlyFragmentModule_ProvidesShowRendererFactory(ShowsOnlyFragmentModule module, Provider<ImageLoader> imageLoaderProvider, Provider<Picasso> picassoProvider, Provider<ShowsPresenter> showsPresenterProvider, Provider<ILayoutResources.Drawables> drawablesProvider) {
		this.module = module;
		this.imageLoaderProvider = imageLoaderProvider;
		this.picassoProvider = picassoProvider;
		this.showsPresenterProvider = showsPresenterProvider;
		this.drawablesProvider = drawablesProvider;
	}

	@Override
	public ShowRenderer get() {
		// Arguments are resolved left to right, so the image loader, Picasso, presenter and
		// drawables are fetched in that order before the module runs.
		return providesShowRenderer(module, imageLoaderProvider.get(), picassoProvider.get(), showsPresenterProvider.get(), drawablesProvider.get());
	}

	public static ShowsOnlyFragmentModule_ProvidesShowRendererFactory create(ShowsOnlyFragmentModule module, Provider<ImageLoader> imageLoaderProvider, Provider<Picasso> picassoProvider, Provider<ShowsPresenter> showsPresenterProvider, Provider<ILayoutResources.Drawables> drawablesProvider) {
		return new ShowsOnlyFragmentModule_ProvidesShowRendererFactory(module, imageLoaderProvider, picassoProvider, showsPresenterProvider, drawablesProvider);
	}

	public static ShowRenderer providesShowRenderer(ShowsOnlyFragmentModule instance, ImageLoader imageLoader, Picasso picasso, ShowsPresenter showsPresenter, ILayoutResources.Drawables drawables) {
		// Throws NullPointerException with this message rather than passing a null renderer on.
		return Preconditions.checkNotNull(instance.providesShowRenderer(imageLoader, picasso, showsPresenter, drawables), "Cannot return null from a non-@Nullable @Provides method");
	}
}
