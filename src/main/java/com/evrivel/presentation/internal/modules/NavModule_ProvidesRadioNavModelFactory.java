/*
 * Supplies a NavModel to Dagger from NavModule.providesRadioNavModel, which, unlike the sibling
 * nav bindings, needs only a NavModelFactory, so this class holds no Context or title provider.
 */
package com.evrivel.presentation.internal.modules;

import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavModule_ProvidesRadioNavModelFactory implements Factory<NavModel> {
  private final NavModule module;

  private final Provider<NavModelFactory> navModelFactoryProvider;

  public NavModule_ProvidesRadioNavModelFactory(NavModule module,
      Provider<NavModelFactory> navModelFactoryProvider) {
    this.module = module;
    this.navModelFactoryProvider = navModelFactoryProvider;
  }

  @Override
  public NavModel get() {
    // The factory provider is queried on each call, and the module result goes through the same
    // null check as the static method.
    return providesRadioNavModel(module, navModelFactoryProvider.get());
  }

  public static NavModule_ProvidesRadioNavModelFactory create(NavModule module,
      Provider<NavModelFactory> navModelFactoryProvider) {
    // Same as calling the constructor; it gives the component one uniform way to build each
    // binding.
    return new NavModule_ProvidesRadioNavModelFactory(module, navModelFactoryProvider);
  }

  public static NavModel providesRadioNavModel(NavModule instance,
      NavModelFactory navModelFactory) {
    return Preconditions.checkNotNull(instance.providesRadioNavModel(navModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
