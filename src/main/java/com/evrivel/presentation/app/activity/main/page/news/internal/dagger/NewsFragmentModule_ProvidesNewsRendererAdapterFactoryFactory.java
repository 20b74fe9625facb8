/*
 * Produces NewsRendererAdapterFactory by passing the NewsRendererBuilder from its one provider to
 * NewsFragmentModule. The static helper checks that the module returns a non-null value.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererAdapterFactory;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvidesNewsRendererAdapterFactoryFactory implements Factory<NewsRendererAdapterFactory> {
  private final NewsFragmentModule module;
  private final Provider<NewsRendererBuilder> newsRendererBuilderProvider;

  public NewsFragmentModule_ProvidesNewsRendererAdapterFactoryFactory(NewsFragmentModule module,
      Provider<NewsRendererBuilder> newsRendererBuilderProvider) {
    this.module = module;
    this.newsRendererBuilderProvider = newsRendererBuilderProvider;
  }

  @Override
  public NewsRendererAdapterFactory get() {
    // Reads the builder provider on each call and asks the module for a new adapter factory.
    // Nothing is kept here.
    return providesNewsRendererAdapterFactory(module, newsRendererBuilderProvider.get());
  }

  public static NewsFragmentModule_ProvidesNewsRendererAdapterFactoryFactory create(NewsFragmentModule module,
      Provider<NewsRendererBuilder> newsRendererBuilderProvider) {
    return new NewsFragmentModule_ProvidesNewsRendererAdapterFactoryFactory(module, newsRendererBuilderProvider);
  }

  /**
   * Throws with the shown message if the module returns null.
   */
  public static NewsRendererAdapterFactory providesNewsRendererAdapterFactory(NewsFragmentModule instance, NewsRendererBuilder newsRendererBuilder) {
    return Preconditions.checkNotNull(instance.providesNewsRendererAdapterFactory(newsRendererBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
