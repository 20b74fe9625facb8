/*
 * Adapts MoreTabModule.providesMoreTabFragment() into a Factory. get() calls the module method
 * through a static helper that rejects a null result.
 */
package com.evrivel.presentation.app.activity.main.page.more.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.more.MorePresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreTabModule_ProvidesMoreTabFragmentFactory implements Factory<MorePresentableTabFragment> {
  private final MoreTabModule module;

  public MoreTabModule_ProvidesMoreTabFragmentFactory(MoreTabModule module) {
    this.module = module;
  }

  @Override
  public MorePresentableTabFragment get() {
    return providesMoreTabFragment(module);
  }

  public static MoreTabModule_ProvidesMoreTabFragmentFactory create(MoreTabModule module) {
    return new MoreTabModule_ProvidesMoreTabFragmentFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module was built with a null fragment,
   * because the module method returns its stored field as is.
   */
  public static MorePresentableTabFragment providesMoreTabFragment(MoreTabModule instance) {
    return Preconditions.checkNotNull(instance.providesMoreTabFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
