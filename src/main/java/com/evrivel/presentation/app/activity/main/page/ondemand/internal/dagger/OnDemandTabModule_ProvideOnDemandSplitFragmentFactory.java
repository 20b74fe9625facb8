/*
 * Exposes the module's split-fragment method as a factory. Each get() calls the module through the
 * static proxy, and the proxy rejects a null result with a NullPointerException carrying the
 * message below. The module builds a new fragment on every call, so each get() returns a new
 * fragment unless the caller caches it.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnDemandTabModule_ProvideOnDemandSplitFragmentFactory implements Factory<OnDemandSplitFragment> {
  private final OnDemandTabModule module;

  public OnDemandTabModule_ProvideOnDemandSplitFragmentFactory(OnDemandTabModule module) {
    this.module = module;
  }

  @Override
  public OnDemandSplitFragment get() {
    return provideOnDemandSplitFragment(module);
  }

  /**
   * Only stores the module; no fragment is built until get() is called.
   */
  public static OnDemandTabModule_ProvideOnDemandSplitFragmentFactory create(OnDemandTabModule module) {
    return new OnDemandTabModule_ProvideOnDemandSplitFragmentFactory(module);
  }

  /** Proxies {@link OnDemandTabModule#provideOnDemandSplitFragment()}. */
  public static OnDemandSplitFragment provideOnDemandSplitFragment(OnDemandTabModule instance) {
    return Preconditions.checkNotNull(instance.provideOnDemandSplitFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
