/*
 * Supplies the news tab fragment to the Dagger graph by asking the module for it and refusing a
 * null result. get, create and the static providesNewsTabFragment all go through the module
 * instance handed in at construction.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.NewsPresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsTabModule_ProvidesNewsTabFragmentFactory implements Factory<NewsPresentableTabFragment> {
  private final NewsTabModule module;

  public NewsTabModule_ProvidesNewsTabFragmentFactory(NewsTabModule module) {
    this.module = module;
  }

  @Override
  public NewsPresentableTabFragment get() {
    return providesNewsTabFragment(module);
  }

  public static NewsTabModule_ProvidesNewsTabFragmentFactory create(NewsTabModule module) {
    return new NewsTabModule_ProvidesNewsTabFragmentFactory(module);
  }

  public static NewsPresentableTabFragment providesNewsTabFragment(NewsTabModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a missing fragment fails at injection rather than later when it is used.
    return Preconditions.checkNotNull(instance.providesNewsTabFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
