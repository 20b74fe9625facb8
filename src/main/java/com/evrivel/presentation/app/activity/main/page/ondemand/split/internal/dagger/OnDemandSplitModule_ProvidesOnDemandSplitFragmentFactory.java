/*
 * Dagger factory that returns the split fragment stored in OnDemandSplitModule, so each get hands
 * back that same fragment rather than creating a new one.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnDemandSplitModule_ProvidesOnDemandSplitFragmentFactory implements Factory<OnDemandSplitFragment> {
  private final OnDemandSplitModule module;

  public OnDemandSplitModule_ProvidesOnDemandSplitFragmentFactory(OnDemandSplitModule module) {
    this.module = module;
  }

  /**
   * If the module was constructed with a null fragment, this throws a NullPointerException
   * carrying the message below.
   */
  @Override
  public OnDemandSplitFragment get() {
    return Preconditions.checkNotNull(
        module.providesOnDemandSplitFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OnDemandSplitModule_ProvidesOnDemandSplitFragmentFactory create(OnDemandSplitModule module) {
    return new OnDemandSplitModule_ProvidesOnDemandSplitFragmentFactory(module);
  }

  /**
   * Static form with the same null check, taking the module as an argument.
   */
  public static OnDemandSplitFragment providesOnDemandSplitFragment(OnDemandSplitModule instance) {
    return Preconditions.checkNotNull(
        instance.providesOnDemandSplitFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
