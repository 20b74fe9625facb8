/*
 * Produces NewsRendererBuilder from the list of news-row renderers. get() reads that list from its
 * provider and gives it to NewsFragmentModule through a static helper that rejects null.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererBuilder;
import com.pedrogomez.renderers.Renderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvidesNewsRendererBuilderFactory implements Factory<NewsRendererBuilder> {
  private final NewsFragmentModule module;
  /**
   * Supplies the list the module names NewsRenderers, which holds the news renderer followed by
   * the ad renderer.
   */
  private final Provider<List<Renderer<? extends NewsRowModel>>> renderersProvider;

  public NewsFragmentModule_ProvidesNewsRendererBuilderFactory(NewsFragmentModule module,
      Provider<List<Renderer<? extends NewsRowModel>>> renderersProvider) {
    this.module = module;
    this.renderersProvider = renderersProvider;
  }

  @Override
  public NewsRendererBuilder get() {
    // The factory stores no builder, so each call builds one from the list its provider returns at
    // that moment.
    return providesNewsRendererBuilder(module, renderersProvider.get());
  }

  public static NewsFragmentModule_ProvidesNewsRendererBuilderFactory create(NewsFragmentModule module,
      Provider<List<Renderer<? extends NewsRowModel>>> renderersProvider) {
    return new NewsFragmentModule_ProvidesNewsRendererBuilderFactory(module, renderersProvider);
  }

  public static NewsRendererBuilder providesNewsRendererBuilder(NewsFragmentModule instance, List<Renderer<? extends NewsRowModel>> renderers) {
    // A null builder from the module makes checkNotNull throw with the fixed message.
    return Preconditions.checkNotNull(instance.providesNewsRendererBuilder(renderers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
