/*
 * Exposes the module's named presenter method as a factory. Each get() calls the module through
 * the static proxy, which throws a NullPointerException on a null result. The module creates a new
 * presenter per call, so one shared presenter per tab relies on the caller caching it.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnDemandTabModule_ProvidesOnDemandTabFragmentPresenterFactory implements Factory<TabFragmentPresenter> {
  private final OnDemandTabModule module;

  public OnDemandTabModule_ProvidesOnDemandTabFragmentPresenterFactory(OnDemandTabModule module) {
    this.module = module;
  }

  @Override
  public TabFragmentPresenter get() {
    return providesOnDemandTabFragmentPresenter(module);
  }

  /**
   * Only stores the module; no presenter is built until get() is called.
   */
  public static OnDemandTabModule_ProvidesOnDemandTabFragmentPresenterFactory create(OnDemandTabModule module) {
    return new OnDemandTabModule_ProvidesOnDemandTabFragmentPresenterFactory(module);
  }

  /** Proxies {@link OnDemandTabModule#providesOnDemandTabFragmentPresenter()}. */
  public static TabFragmentPresenter providesOnDemandTabFragmentPresenter(OnDemandTabModule instance) {
    return Preconditions.checkNotNull(instance.providesOnDemandTabFragmentPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
