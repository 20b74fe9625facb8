/*
 * Turns MoreTabModule.providesPrivacyPresenter into a Factory. It keeps the module together with
 * providers for the named NavModel and the main presenter. On get() it resolves both providers,
 * passes the values to the module method and null-checks the result. The static
 * providesPrivacyPresenter lets a caller run that module method with values it already holds, with
 * the same null check.
 */
package com.evrivel.presentation.app.activity.main.page.more.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.more.PrivacyPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreTabModule_ProvidesPrivacyPresenterFactory implements Factory<PrivacyPresenter> {
  private final MoreTabModule module;

  private final Provider<NavModel> privacyNavModelProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public MoreTabModule_ProvidesPrivacyPresenterFactory(
      MoreTabModule module,
      Provider<NavModel> privacyNavModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    this.module = module;
    this.privacyNavModelProvider = privacyNavModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // Both providers are resolved before the module runs, so an exception from either propagates
    // from here and the module method is not called.
    return providesPrivacyPresenter(module, privacyNavModelProvider.get(), mainPresenterProvider.get());
  }

  public static MoreTabModule_ProvidesPrivacyPresenterFactory create(
      MoreTabModule module,
      Provider<NavModel> privacyNavModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    return new MoreTabModule_ProvidesPrivacyPresenterFactory(module, privacyNavModelProvider, mainPresenterProvider);
  }

  public static PrivacyPresenter providesPrivacyPresenter(
      MoreTabModule instance, NavModel privacyNavModel, IMainPresenter<?> mainPresenter) {
    return Preconditions.checkNotNull(instance.providesPrivacyPresenter(privacyNavModel, mainPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
