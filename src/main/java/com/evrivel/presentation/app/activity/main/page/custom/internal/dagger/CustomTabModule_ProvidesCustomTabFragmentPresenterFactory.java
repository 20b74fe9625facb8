/*
 * Exposes CustomTabModule's presenter binding as a Dagger Factory. The factory keeps no cache, and
 * the module builds a new TabFragmentPresenter on each call. A single instance per scope therefore
 * has to come from whoever holds this factory.
 */
package com.evrivel.presentation.app.activity.main.page.custom.internal.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomTabModule_ProvidesCustomTabFragmentPresenterFactory
    implements Factory<TabFragmentPresenter> {
  private final CustomTabModule module;

  public CustomTabModule_ProvidesCustomTabFragmentPresenterFactory(CustomTabModule module) {
    this.module = module;
  }

  @Override
  public TabFragmentPresenter get() {
    return providesCustomTabFragmentPresenter(module);
  }

  public static CustomTabModule_ProvidesCustomTabFragmentPresenterFactory create(
      CustomTabModule module) {
    return new CustomTabModule_ProvidesCustomTabFragmentPresenterFactory(module);
  }

  public static TabFragmentPresenter providesCustomTabFragmentPresenter(CustomTabModule instance) {
    // A null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesCustomTabFragmentPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
