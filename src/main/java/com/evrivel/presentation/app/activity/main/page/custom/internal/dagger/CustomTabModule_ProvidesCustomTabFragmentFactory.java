/*
 * Exposes the fragment stored in CustomTabModule as a Dagger Factory. Every get returns the same
 * instance that the module received at construction, because the module method only returns its
 * field.
 */
package com.evrivel.presentation.app.activity.main.page.custom.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.custom.CustomPresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomTabModule_ProvidesCustomTabFragmentFactory
    implements Factory<CustomPresentableTabFragment> {
  private final CustomTabModule module;

  public CustomTabModule_ProvidesCustomTabFragmentFactory(CustomTabModule module) {
    this.module = module;
  }

  @Override
  public CustomPresentableTabFragment get() {
    return providesCustomTabFragment(module);
  }

  public static CustomTabModule_ProvidesCustomTabFragmentFactory create(CustomTabModule module) {
    return new CustomTabModule_ProvidesCustomTabFragmentFactory(module);
  }

  public static CustomPresentableTabFragment providesCustomTabFragment(CustomTabModule instance) {
    // If the module was built with a null fragment, the failure happens here as a
    // NullPointerException instead of a null reaching an injection site.
    return Preconditions.checkNotNull(
        instance.providesCustomTabFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
