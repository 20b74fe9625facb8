/*
 * Dagger factory that builds an EventModelRenderer from four providers. get calls each provider at
 * build time, so each renderer receives whatever those providers return at that moment. create
 * wraps the providers in a new factory, and newInstance builds a renderer directly from values
 * that are already resolved.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.events.EventsPresenter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventModelRenderer_Factory implements Factory<EventModelRenderer> {
	/**
	 * Held as providers rather than instances, so each dependency is resolved only when get is
	 * called.
	 */
	private final Provider<EventsPresenter> eventsPresenterProvider;
	private final Provider<ImageLoader> imageLoaderProvider;
	private final Provider<Picasso> picassoProvider;
	private final Provider<ILayoutResources.Drawables> drawablesProvider;

	public EventModelRenderer_Factory(Provider<EventsPresenter> eventsPresenterProvider,
	                                  Provider<ImageLoader> imageLoaderProvider,
	                                  Provider<Picasso> picassoProvider,
	                                  Provider<ILayoutResources.Drawables> drawablesProvider) {
		this.eventsPresenterProvider = eventsPresenterProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.picassoProvider = picassoProvider;
		this.drawablesProvider = drawablesProvider;
	}

	@Override
	public EventModelRenderer get() {
		// The argument order matches the renderer constructor: presenter, image loader, Picasso,
		// drawables.
		return new EventModelRenderer(
			eventsPresenterProvider.get(),
			imageLoaderProvider.get(),
			picassoProvider.get(),
			drawablesProvider.get());
	}

	public static EventModelRenderer_Factory create(
			Provider<EventsPresenter> eventsPresenterProvider,
			Provider<ImageLoader> imageLoaderProvider,
			Provider<Picasso> picassoProvider,
			Provider<ILayoutResources.Drawables> drawablesProvider) {
		return new EventModelRenderer_Factory(eventsPresenterProvider, imageLoaderProvider, picassoProvider, drawablesProvider);
	}

	/**
	 * Skips the providers; the caller supplies all four dependencies itself.
	 */
	public static EventModelRenderer newInstance(EventsPresenter eventsPresenter, ImageLoader imageLoader, Picasso picasso, ILayoutResources.Drawables drawables) {
		return new EventModelRenderer(eventsPresenter, imageLoader, picasso, drawables);
	}
}
