/*
 * Wraps RadioTabModule.providesRadioFragment as a Factory, delegating each get() to the module and
 * rejecting a null result.
 */
package com.evrivel.ui.app.activity.main.page.radio.dagger;

import com.evrivel.ui.app.activity.main.page.radio.RadioFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioTabModule_ProvidesRadioFragmentFactory implements Factory<RadioFragment> {
  private final RadioTabModule module;

  public RadioTabModule_ProvidesRadioFragmentFactory(RadioTabModule module) {
    this.module = module;
  }

  @Override
  public RadioFragment get() {
    return providesRadioFragment(module);
  }

  public static RadioTabModule_ProvidesRadioFragmentFactory create(RadioTabModule module) {
    return new RadioTabModule_ProvidesRadioFragmentFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with the given message if the module returns null.
   * Otherwise the module's fragment is returned unchanged, so caching is left to the component's
   * scope.
   */
  public static RadioFragment providesRadioFragment(RadioTabModule instance) {
    return Preconditions.checkNotNull(instance.providesRadioFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
