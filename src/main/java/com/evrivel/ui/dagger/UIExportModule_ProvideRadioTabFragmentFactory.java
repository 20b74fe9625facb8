/*
 * Dagger factory for the radio tab fragment that forwards each get() to provideRadioTabFragment on
 * the stored UIExportModule. Because that method builds a new fragment, repeated calls never share
 * an instance.
 */
package com.evrivel.ui.dagger;

import com.evrivel.presentation.app.activity.main.page.radio.IRadioPresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UIExportModule_ProvideRadioTabFragmentFactory implements Factory<IRadioPresentableTabFragment<?, ?>> {
  private final UIExportModule module;

  public UIExportModule_ProvideRadioTabFragmentFactory(UIExportModule module) {
    this.module = module;
  }

  @Override
  public IRadioPresentableTabFragment<?, ?> get() {
    return provideRadioTabFragment(module);
  }

  public static UIExportModule_ProvideRadioTabFragmentFactory create(UIExportModule module) {
    return new UIExportModule_ProvideRadioTabFragmentFactory(module);
  }

  public static IRadioPresentableTabFragment<?, ?> provideRadioTabFragment(UIExportModule instance) {
    // Throws with this message if the module method returns null; the binding is declared
    // non-nullable.
    return Preconditions.checkNotNull(instance.provideRadioTabFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
