/*
 * Wraps RadioTabModule.providesRadioTabFragmentPresenter as a Factory; get() delegates to the
 * module and rejects a null result.
 */
package com.evrivel.ui.app.activity.main.page.radio.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioTabModule_ProvidesRadioTabFragmentPresenterFactory implements Factory<TabFragmentPresenter> {
  private final RadioTabModule module;

  public RadioTabModule_ProvidesRadioTabFragmentPresenterFactory(RadioTabModule module) {
    this.module = module;
  }

  @Override
  public TabFragmentPresenter get() {
    return providesRadioTabFragmentPresenter(module);
  }

  public static RadioTabModule_ProvidesRadioTabFragmentPresenterFactory create(
      RadioTabModule module) {
    return new RadioTabModule_ProvidesRadioTabFragmentPresenterFactory(module);
  }

  /**
   * The module creates a new TabFragmentPresenter on every call, so calling this method directly
   * gives a fresh presenter each time. A single shared presenter comes only from the component's
   * scope caching. A null result raises NullPointerException.
   */
  public static TabFragmentPresenter providesRadioTabFragmentPresenter(RadioTabModule instance) {
    return Preconditions.checkNotNull(instance.providesRadioTabFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
