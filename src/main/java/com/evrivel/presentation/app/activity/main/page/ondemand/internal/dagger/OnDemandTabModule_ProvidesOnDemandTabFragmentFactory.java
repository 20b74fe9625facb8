/*
 * Exposes the module's tab-fragment method as a factory. Each get() goes through the static proxy,
 * which throws a NullPointerException if the module returns null. The module hands back the
 * fragment it stored at construction, so every call to get() on one module yields that same
 * fragment.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.OnDemandPresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnDemandTabModule_ProvidesOnDemandTabFragmentFactory implements Factory<OnDemandPresentableTabFragment> {
  private final OnDemandTabModule module;

  public OnDemandTabModule_ProvidesOnDemandTabFragmentFactory(OnDemandTabModule module) {
    this.module = module;
  }

  @Override
  public OnDemandPresentableTabFragment get() {
    return providesOnDemandTabFragment(module);
  }

  /**
   * Only stores the module; nothing is resolved until get() is called.
   */
  public static OnDemandTabModule_ProvidesOnDemandTabFragmentFactory create(OnDemandTabModule module) {
    return new OnDemandTabModule_ProvidesOnDemandTabFragmentFactory(module);
  }

  /** Proxies {@link OnDemandTabModule#providesOnDemandTabFragment()}. */
  public static OnDemandPresentableTabFragment providesOnDemandTabFragment(OnDemandTabModule instance) {
    return Preconditions.checkNotNull(instance.providesOnDemandTabFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
