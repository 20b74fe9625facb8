/*
 * Dagger factory that builds the HighlightRendererBuilder by fetching a highlight renderer and an
 * ad renderer from their providers and handing both to HighlightsFragmentModule. Each get call
 * fetches both renderers again and asks the module for a fresh builder; the factory keeps no
 * instance between calls.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger;

import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.presentation.view.renderer.highlight.HighlightModelRenderer;
import com.evrivel.presentation.view.renderer.highlight.HighlightRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighlightsFragmentModule_ProvidesHighlightRendererBuilderFactory implements Factory<HighlightRendererBuilder> {
  private final HighlightsFragmentModule module;

  private final Provider<HighlightModelRenderer> highlightModelRendererProvider;

  /**
   * Supplies the AdModelRenderer, which the module places after the highlight renderer.
   */
  private final Provider<AdModelRenderer> adsHighlightModelRendererProvider;

  public HighlightsFragmentModule_ProvidesHighlightRendererBuilderFactory(
      HighlightsFragmentModule module,
      Provider<HighlightModelRenderer> highlightModelRendererProvider,
      Provider<AdModelRenderer> adsHighlightModelRendererProvider) {
    this.module = module;
    this.highlightModelRendererProvider = highlightModelRendererProvider;
    this.adsHighlightModelRendererProvider = adsHighlightModelRendererProvider;
  }

  @Override
  public HighlightRendererBuilder get() {
    // A null from the module is never returned: checkNotNull throws a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.providesHighlightRendererBuilder(
            highlightModelRendererProvider.get(),
            adsHighlightModelRendererProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method taking the same arguments as the constructor.
   */
  public static HighlightsFragmentModule_ProvidesHighlightRendererBuilderFactory create(
      HighlightsFragmentModule module,
      Provider<HighlightModelRenderer> highlightModelRendererProvider,
      Provider<AdModelRenderer> adsHighlightModelRendererProvider) {
    return new HighlightsFragmentModule_ProvidesHighlightRendererBuilderFactory(
        module, highlightModelRendererProvider, adsHighlightModelRendererProvider);
  }

  /**
   * Static path for callers that already have both renderers; it skips the providers but keeps the
   * same null check.
   */
  public static HighlightRendererBuilder providesHighlightRendererBuilder(
      HighlightsFragmentModule instance,
      HighlightModelRenderer highlightModelRenderer,
      AdModelRenderer adModelRenderer) {
    return Preconditions.checkNotNull(
        instance.providesHighlightRendererBuilder(highlightModelRenderer, adModelRenderer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
