/*
 * Produces the named list of news-row renderers from two providers, one for the news renderer and
 * one for the ad renderer. get() reads them in that order. The static helper calls
 * NewsFragmentModule and throws if the module returns null. In the module, the result is a list
 * with the news renderer at index 0 and the ad renderer at index 1.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsModelRenderer;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.pedrogomez.renderers.Renderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvidesRenderersFactory implements Factory<List<Renderer<? extends NewsRowModel>>> {
  private final NewsFragmentModule module;
  private final Provider<NewsModelRenderer> newsModelRendererProvider;
  private final Provider<AdModelRenderer> adsNewsModelRendererProvider;

  public NewsFragmentModule_ProvidesRenderersFactory(NewsFragmentModule module,
      Provider<NewsModelRenderer> newsModelRendererProvider,
      Provider<AdModelRenderer> adsNewsModelRendererProvider) {
    this.module = module;
    this.newsModelRendererProvider = newsModelRendererProvider;
    this.adsNewsModelRendererProvider = adsNewsModelRendererProvider;
  }

  @Override
  public List<Renderer<? extends NewsRowModel>> get() {
    // Each call gets both renderers from their providers and has the module build a new list
    // around them. The list is not stored here.
    return providesRenderers(module, newsModelRendererProvider.get(), adsNewsModelRendererProvider.get());
  }

  public static NewsFragmentModule_ProvidesRenderersFactory create(NewsFragmentModule module,
      Provider<NewsModelRenderer> newsModelRendererProvider,
      Provider<AdModelRenderer> adsNewsModelRendererProvider) {
    return new NewsFragmentModule_ProvidesRenderersFactory(module, newsModelRendererProvider, adsNewsModelRendererProvider);
  }

  /**
   * The parameter order, news renderer then ad renderer, matches the module method. A null list
   * from the module is turned into an exception with the shown message.
   */
  public static List<Renderer<? extends NewsRowModel>> providesRenderers(NewsFragmentModule instance, NewsModelRenderer newsModelRenderer, AdModelRenderer adsNewsModelRenderer) {
    return Preconditions.checkNotNull(instance.providesRenderers(newsModelRenderer, adsNewsModelRenderer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
