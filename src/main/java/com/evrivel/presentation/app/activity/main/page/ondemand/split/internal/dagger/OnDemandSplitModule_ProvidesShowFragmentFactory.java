/*
 * Dagger factory that gets a ShowsFragment from OnDemandSplitModule, which builds a new fragment
 * each time it is asked; the factory keeps only the module.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnDemandSplitModule_ProvidesShowFragmentFactory implements Factory<ShowsFragment> {
  private final OnDemandSplitModule module;

  public OnDemandSplitModule_ProvidesShowFragmentFactory(OnDemandSplitModule module) {
    this.module = module;
  }

  /**
   * A null from the module is reported as a NullPointerException with the message below rather
   * than returned.
   */
  @Override
  public ShowsFragment get() {
    return Preconditions.checkNotNull(
        module.providesShowFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OnDemandSplitModule_ProvidesShowFragmentFactory create(OnDemandSplitModule module) {
    return new OnDemandSplitModule_ProvidesShowFragmentFactory(module);
  }

  /**
   * Static form taking the module directly.
   */
  public static ShowsFragment providesShowFragment(OnDemandSplitModule instance) {
    return Preconditions.checkNotNull(
        instance.providesShowFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
