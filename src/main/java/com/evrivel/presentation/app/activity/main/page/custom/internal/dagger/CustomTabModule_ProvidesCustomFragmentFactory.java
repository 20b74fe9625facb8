/*
 * Exposes CustomTabModule.providesCustomFragment as a Dagger Factory so a component can request
 * CustomFragment through a Provider. Both get and the static helper call the module, and create is
 * a shorthand for the constructor.
 */
package com.evrivel.presentation.app.activity.main.page.custom.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.custom.CustomFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomTabModule_ProvidesCustomFragmentFactory implements Factory<CustomFragment> {
  private final CustomTabModule module;

  public CustomTabModule_ProvidesCustomFragmentFactory(CustomTabModule module) {
    this.module = module;
  }

  @Override
  public CustomFragment get() {
    return providesCustomFragment(module);
  }

  public static CustomTabModule_ProvidesCustomFragmentFactory create(CustomTabModule module) {
    return new CustomTabModule_ProvidesCustomFragmentFactory(module);
  }

  public static CustomFragment providesCustomFragment(CustomTabModule instance) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.providesCustomFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
