/*
 * Builds PrivacyPresenter objects for the dependency graph. get() takes one NavModel and one
 * IMainPresenter from the providers stored at construction and passes them to the constructor.
 * create() wraps such providers in a new factory, and newInstance() builds the presenter straight
 * from values the caller already holds.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  private final Provider<NavModel> privacyNavModelProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public PrivacyPresenter_Factory(
      Provider<NavModel> privacyNavModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    this.privacyNavModelProvider = privacyNavModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // Both providers are asked again on every call, so whether callers share a NavModel or main
    // presenter depends on how those bindings are scoped.
    return new PrivacyPresenter(privacyNavModelProvider.get(), mainPresenterProvider.get());
  }

  public static PrivacyPresenter_Factory create(
      Provider<NavModel> privacyNavModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    return new PrivacyPresenter_Factory(privacyNavModelProvider, mainPresenterProvider);
  }

  public static PrivacyPresenter newInstance(
      NavModel privacyNavModel, IMainPresenter<?> mainPresenter) {
    return new PrivacyPresenter(privacyNavModel, mainPresenter);
  }
}
