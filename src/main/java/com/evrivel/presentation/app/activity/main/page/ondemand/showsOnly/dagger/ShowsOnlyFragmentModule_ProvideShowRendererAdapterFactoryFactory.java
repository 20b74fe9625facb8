/*
 * Factory that builds ShowRendererAdapterFactory instances. get() takes a ShowRendererBuilder from
 * its provider and passes it through the module's provideShowRendererAdapterFactory. The static
 * create builds the factory, and the static helper can be called directly with an already-resolved
 * builder.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererAdapterFactory;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsOnlyFragmentModule_ProvideShowRendererAdapterFactoryFactory implements Factory<ShowRendererAdapterFactory> {
	private final ShowsOnlyFragmentModule module;
	/**
	 * Resolved on every get() rather than at construction, so the builder is obtained lazily.
	 */
	private final Provider<ShowRendererBuilder> showRendererBuilderProvider;

	public ShowsOnlyFragmentModule_ProvideShowRendererAdapterFactoryFactory(ShowsOnlyFragmentModule module, Provider<ShowRendererBuilder> showRendererBuilderProvider) {
		this.module = module;
		this.showRendererBuilderProvider = showRendererBuilderProvider;
	}

	@Override
	public ShowRendererAdapterFactory get() {
		return provideShowRendererAdapterFactory(module, showRendererBuilderProvider.get());
	}

	public static ShowsOnlyFragmentModule_ProvideShowRendererAdapterFactoryFactory create(ShowsOnlyFragmentModule module, Provider<ShowRendererBuilder> showRendererBuilderProvider) {
		return new ShowsOnlyFragmentModule_ProvideShowRendererAdapterFactoryFactory(module, showRendererBuilderProvider);
	}

	public static ShowRendererAdapterFactory provideShowRendererAdapterFactory(ShowsOnlyFragmentModule instance, ShowRendererBuilder showRendererBuilder) {
		// Throws NullPointerException with this message if the module method returns null, since
		// its result is not marked @Nullable.
		return Preconditions.checkNotNull(instance.provideShowRendererAdapterFactory(showRendererBuilder), "Cannot return null from a non-@Nullable @Provides method");
	}
}
