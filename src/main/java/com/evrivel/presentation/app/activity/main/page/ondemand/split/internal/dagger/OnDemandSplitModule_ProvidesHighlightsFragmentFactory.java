/*
 * Dagger factory that obtains a HighlightsFragment from OnDemandSplitModule, which constructs a
 * new one on every call; the factory holds no state besides the module.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnDemandSplitModule_ProvidesHighlightsFragmentFactory implements Factory<HighlightsFragment> {
  private final OnDemandSplitModule module;

  public OnDemandSplitModule_ProvidesHighlightsFragmentFactory(OnDemandSplitModule module) {
    this.module = module;
  }

  /**
   * Throws a NullPointerException with this message if the module returns null instead of a
   * fragment.
   */
  @Override
  public HighlightsFragment get() {
    return Preconditions.checkNotNull(
        module.providesHighlightsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OnDemandSplitModule_ProvidesHighlightsFragmentFactory create(OnDemandSplitModule module) {
    return new OnDemandSplitModule_ProvidesHighlightsFragmentFactory(module);
  }

  /**
   * Static form taking the module directly, for callers without a factory instance.
   */
  public static HighlightsFragment providesHighlightsFragment(OnDemandSplitModule instance) {
    return Preconditions.checkNotNull(
        instance.providesHighlightsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
