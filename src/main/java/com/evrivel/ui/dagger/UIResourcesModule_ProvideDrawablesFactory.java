/*
 * Dagger factory for ILayoutResources.Drawables. On get() it first resolves ILayoutResources from
 * its provider, then passes it to UIResourcesModule.provideDrawables, which extracts the drawables
 * section. The module instance and the provider are both fixed at construction.
 */
package com.evrivel.ui.dagger;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIResourcesModule_ProvideDrawablesFactory implements Factory<ILayoutResources.Drawables> {
  private final UIResourcesModule module;

  private final Provider<ILayoutResources> resProvider;

  public UIResourcesModule_ProvideDrawablesFactory(UIResourcesModule module,
      Provider<ILayoutResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public ILayoutResources.Drawables get() {
    // The ILayoutResources lookup runs on every get(), before the module call, so it follows
    // whatever scope that provider has.
    return provideDrawables(module, resProvider.get());
  }

  public static UIResourcesModule_ProvideDrawablesFactory create(UIResourcesModule module,
      Provider<ILayoutResources> resProvider) {
    return new UIResourcesModule_ProvideDrawablesFactory(module, resProvider);
  }

  public static ILayoutResources.Drawables provideDrawables(UIResourcesModule instance,
      ILayoutResources res) {
    // Throws if the extracted drawables section is null, because the binding is non-nullable.
    return Preconditions.checkNotNull(instance.provideDrawables(res),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
