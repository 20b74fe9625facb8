/*
 * Factory that produces a ShowRendererBuilder. It fetches a ShowRenderer from its provider and
 * passes it to the module's providesShowRendererBuilder, which wraps that renderer in a
 * one-element list. Every get() calls the module again, creating a new list and builder.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRenderer;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsOnlyFragmentModule_ProvidesShowRendererBuilderFactory implements Factory<ShowRendererBuilder> {
	private final ShowsOnlyFragmentModule module;
	private final Provider<ShowRenderer> showRendererProvider;

	public ShowsOnlyFragmentModule_ProvidesShowRendererBuilderFactory(ShowsOnlyFragmentModule module, Provider<ShowRenderer> showRendererProvider) {
		this.module = module;
		this.showRendererProvider = showRendererProvider;
	}

	@Override
	public ShowRendererBuilder get() {
		// The renderer is fetched at each call, so the builder wraps whatever the renderer
		// provider returns at that moment.
		return providesShowRendererBuilder(module, showRendererProvider.get());
	}

	public static ShowsOnlyFragmentModule_ProvidesShowRendererBuilderFactory create(ShowsOnlyFragmentModule module, Provider<ShowRenderer> showRendererProvider) {
		return new ShowsOnlyFragmentModule_ProvidesShowRendererBuilderFactory(module, showRendererProvider);
	}

	public static ShowRendererBuilder providesShowRendererBuilder(ShowsOnlyFragmentModule instance, ShowRenderer showRenderer) {
		// A null builder from the module raises a NullPointerException here.
		return Preconditions.checkNotNull(instance.providesShowRendererBuilder(showRenderer), "Cannot return null from a non-@Nullable @Provides method");
	}
}
