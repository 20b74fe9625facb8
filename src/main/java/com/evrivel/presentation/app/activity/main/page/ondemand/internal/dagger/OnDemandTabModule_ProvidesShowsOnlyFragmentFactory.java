/*
 * Exposes the module's shows-only fragment method as a factory. Each get() goes through the static
 * proxy, which throws a NullPointerException if the module returns null. The module builds a new
 * fragment every time, so each get() yields a new fragment unless the caller caches it.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.ShowsOnlyFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnDemandTabModule_ProvidesShowsOnlyFragmentFactory implements Factory<ShowsOnlyFragment> {
  private final OnDemandTabModule module;

  public OnDemandTabModule_ProvidesShowsOnlyFragmentFactory(OnDemandTabModule module) {
    this.module = module;
  }

  @Override
  public ShowsOnlyFragment get() {
    return providesShowsOnlyFragment(module);
  }

  public static OnDemandTabModule_ProvidesShowsOnlyFragmentFactory create(OnDemandTabModule module) {
    return new OnDemandTabModule_ProvidesShowsOnlyFragmentFactory(module);
  }

  /** Proxies {@link OnDemandTabModule#providesShowsOnlyFragment()}. */
  public static ShowsOnlyFragment providesShowsOnlyFragment(OnDemandTabModule instance) {
    return Preconditions.checkNotNull(instance.providesShowsOnlyFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
