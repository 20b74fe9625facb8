/*
 * Dagger factory for NewsRendererAdapterFactory. Each get call reads the builder provider and
 * wraps the builder in a new adapter factory, while newInstance takes a builder directly.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRendererAdapterFactory_Factory implements Factory<NewsRendererAdapterFactory> {
  private final Provider<NewsRendererBuilder> newsRendererBuilderProvider;

  public NewsRendererAdapterFactory_Factory(
      Provider<NewsRendererBuilder> newsRendererBuilderProvider) {
    this.newsRendererBuilderProvider = newsRendererBuilderProvider;
  }

  @Override
  public NewsRendererAdapterFactory get() {
    // Whether adapter factories made on different calls share one builder depends on the scope of
    // the builder provider, not on this code.
    return new NewsRendererAdapterFactory(newsRendererBuilderProvider.get());
  }

  public static NewsRendererAdapterFactory_Factory create(
      Provider<NewsRendererBuilder> newsRendererBuilderProvider) {
    return new NewsRendererAdapterFactory_Factory(newsRendererBuilderProvider);
  }

  public static NewsRendererAdapterFactory newInstance(
      NewsRendererBuilder newsRendererBuilder) {
    return new NewsRendererAdapterFactory(newsRendererBuilder);
  }
}
