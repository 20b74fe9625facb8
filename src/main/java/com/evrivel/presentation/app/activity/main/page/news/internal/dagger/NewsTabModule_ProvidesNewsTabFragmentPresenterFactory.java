/*
 * Supplies the news tab's TabFragmentPresenter to the Dagger graph by asking the module for it.
 * get delegates to the static helper, so both paths apply the same null check.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsTabModule_ProvidesNewsTabFragmentPresenterFactory implements Factory<TabFragmentPresenter> {
  private final NewsTabModule module;

  public NewsTabModule_ProvidesNewsTabFragmentPresenterFactory(NewsTabModule module) {
    this.module = module;
  }

  @Override
  public TabFragmentPresenter get() {
    return providesNewsTabFragmentPresenter(module);
  }

  public static NewsTabModule_ProvidesNewsTabFragmentPresenterFactory create(NewsTabModule module) {
    return new NewsTabModule_ProvidesNewsTabFragmentPresenterFactory(module);
  }

  public static TabFragmentPresenter providesNewsTabFragmentPresenter(NewsTabModule instance) {
    // A null presenter from the module raises a NullPointerException carrying this message, so a
    // missing presenter fails at injection time instead of at first use.
    return Preconditions.checkNotNull(instance.providesNewsTabFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
