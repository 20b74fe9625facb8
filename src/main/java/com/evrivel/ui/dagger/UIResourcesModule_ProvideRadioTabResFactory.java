/*
 * Dagger factory for ILayoutResources.RadioTab. Each get() resolves ILayoutResources from the
 * stored provider and passes it to UIResourcesModule.provideRadioTabRes to pull out the radio-tab
 * section. This factory keeps no result between calls.
 */
package com.evrivel.ui.dagger;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIResourcesModule_ProvideRadioTabResFactory implements Factory<ILayoutResources.RadioTab> {
  private final UIResourcesModule module;

  private final Provider<ILayoutResources> resProvider;

  public UIResourcesModule_ProvideRadioTabResFactory(UIResourcesModule module,
      Provider<ILayoutResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public ILayoutResources.RadioTab get() {
    // Resolves the source resources at call time, so a change in that provider's scoping changes
    // what each get() sees.
    return provideRadioTabRes(module, resProvider.get());
  }

  public static UIResourcesModule_ProvideRadioTabResFactory create(UIResourcesModule module,
      Provider<ILayoutResources> resProvider) {
    return new UIResourcesModule_ProvideRadioTabResFactory(module, resProvider);
  }

  public static ILayoutResources.RadioTab provideRadioTabRes(UIResourcesModule instance,
      ILayoutResources res) {
    // A null radio-tab section is rejected with an exception, because the binding is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideRadioTabRes(res),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
