/*
 * Dagger factory for HighlightRendererAdapterFactory. get fetches a HighlightRendererBuilder from
 * its provider and builds a new adapter factory on every call. This class caches nothing itself,
 * so any single instance per fragment scope has to come from whatever wraps it. create wraps a
 * provider, and newInstance takes a builder directly.
 */
package com.evrivel.presentation.view.renderer.highlight;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightRendererAdapterFactory_Factory implements Factory<HighlightRendererAdapterFactory> {
  private final Provider<HighlightRendererBuilder> highlightRendererBuilderProvider;

  public HighlightRendererAdapterFactory_Factory(
      Provider<HighlightRendererBuilder> highlightRendererBuilderProvider) {
    this.highlightRendererBuilderProvider = highlightRendererBuilderProvider;
  }

  @Override
  public HighlightRendererAdapterFactory get() {
    return new HighlightRendererAdapterFactory(highlightRendererBuilderProvider.get());
  }

  public static HighlightRendererAdapterFactory_Factory create(
      Provider<HighlightRendererBuilder> highlightRendererBuilderProvider) {
    return new HighlightRendererAdapterFactory_Factory(highlightRendererBuilderProvider);
  }

  public static HighlightRendererAdapterFactory newInstance(
      HighlightRendererBuilder highlightRendererBuilder) {
    return new HighlightRendererAdapterFactory(highlightRendererBuilder);
  }
}
