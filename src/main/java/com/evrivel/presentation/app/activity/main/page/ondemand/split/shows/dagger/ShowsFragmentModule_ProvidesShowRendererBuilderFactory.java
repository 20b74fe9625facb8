/*
 * Dagger factory for the renderer builder. get takes a ShowRenderer from its provider and passes
 * it to ShowsFragmentModule. The static helper turns a null return into a NullPointerException
 * carrying the given message.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRenderer;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsFragmentModule_ProvidesShowRendererBuilderFactory implements Factory<ShowRendererBuilder> {
  private final ShowsFragmentModule module;

  private final Provider<ShowRenderer> showRendererProvider;

  public ShowsFragmentModule_ProvidesShowRendererBuilderFactory(ShowsFragmentModule module,
      Provider<ShowRenderer> showRendererProvider) {
    this.module = module;
    this.showRendererProvider = showRendererProvider;
  }

  @Override
  public ShowRendererBuilder get() {
    // Each call asks the provider for a renderer and has the module build a new builder; nothing
    // is cached in this class.
    return providesShowRendererBuilder(module, showRendererProvider.get());
  }

  public static ShowsFragmentModule_ProvidesShowRendererBuilderFactory create(ShowsFragmentModule module,
      Provider<ShowRenderer> showRendererProvider) {
    return new ShowsFragmentModule_ProvidesShowRendererBuilderFactory(module, showRendererProvider);
  }

  /**
   * Usable without a factory instance when a ShowRenderer is already at hand; the null check still
   * applies.
   */
  public static ShowRendererBuilder providesShowRendererBuilder(ShowsFragmentModule module,
      ShowRenderer showRenderer) {
    return Preconditions.checkNotNull(
        module.providesShowRendererBuilder(showRenderer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
