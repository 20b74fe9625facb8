/*
 * Wraps RadioTabModule.providesRadioTabFragment as a Factory; get() delegates to the module and
 * rejects a null result.
 */
package com.evrivel.ui.app.activity.main.page.radio.dagger;

import com.evrivel.ui.app.activity.main.page.radio.RadioPresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioTabModule_ProvidesRadioTabFragmentFactory implements Factory<RadioPresentableTabFragment> {
  private final RadioTabModule module;

  public RadioTabModule_ProvidesRadioTabFragmentFactory(RadioTabModule module) {
    this.module = module;
  }

  @Override
  public RadioPresentableTabFragment get() {
    return providesRadioTabFragment(module);
  }

  public static RadioTabModule_ProvidesRadioTabFragmentFactory create(RadioTabModule module) {
    return new RadioTabModule_ProvidesRadioTabFragmentFactory(module);
  }

  /**
   * Returns the fragment the module was built with. If that module was constructed with null, this
   * throws NullPointerException carrying the message below instead of passing null on into
   * injection.
   */
  public static RadioPresentableTabFragment providesRadioTabFragment(RadioTabModule instance) {
    return Preconditions.checkNotNull(instance.providesRadioTabFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
