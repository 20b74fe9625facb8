/*
 * Supplies a NewsFragment by calling NewsTabModule's providesNewsFragment through a static helper
 * that rejects null. The factory stores only the module.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.NewsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsTabModule_ProvidesNewsFragmentFactory implements Factory<NewsFragment> {
  private final NewsTabModule module;

  public NewsTabModule_ProvidesNewsFragmentFactory(NewsTabModule module) {
    this.module = module;
  }

  @Override
  public NewsFragment get() {
    // The factory keeps no fragment, so a single shared instance per tab depends on the scope
    // applied around this factory.
    return providesNewsFragment(module);
  }

  public static NewsTabModule_ProvidesNewsFragmentFactory create(NewsTabModule module) {
    return new NewsTabModule_ProvidesNewsFragmentFactory(module);
  }

  /**
   * Throws with the fixed message if the module returns null. Otherwise it returns the module's
   * fragment as is.
   */
  public static NewsFragment providesNewsFragment(NewsTabModule instance) {
    return Preconditions.checkNotNull(instance.providesNewsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
