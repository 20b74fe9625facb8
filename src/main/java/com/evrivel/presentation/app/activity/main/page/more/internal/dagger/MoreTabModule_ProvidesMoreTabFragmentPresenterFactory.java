/*
 * Adapts MoreTabModule.providesMoreTabFragmentPresenter() into a Factory. get() delegates to a
 * static helper, which calls the module and throws NullPointerException if the module returns
 * null.
 */
package com.evrivel.presentation.app.activity.main.page.more.internal.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreTabModule_ProvidesMoreTabFragmentPresenterFactory implements Factory<TabFragmentPresenter> {
  private final MoreTabModule module;

  public MoreTabModule_ProvidesMoreTabFragmentPresenterFactory(MoreTabModule module) {
    this.module = module;
  }

  @Override
  public TabFragmentPresenter get() {
    // Every get() reaches the module method, which constructs a new TabFragmentPresenter, and this
    // factory keeps no cached instance of its own.
    return providesMoreTabFragmentPresenter(module);
  }

  public static MoreTabModule_ProvidesMoreTabFragmentPresenterFactory create(MoreTabModule module) {
    return new MoreTabModule_ProvidesMoreTabFragmentPresenterFactory(module);
  }

  public static TabFragmentPresenter providesMoreTabFragmentPresenter(
      MoreTabModule instance) {
    return Preconditions.checkNotNull(instance.providesMoreTabFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
