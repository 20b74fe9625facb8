/*
 * Dagger Factory for WebFragmentPresenter. It holds providers for the named web NavModel and the
 * main presenter. get() resolves both and builds a new presenter on each call. create wraps the
 * providers, and newInstance builds from resolved values.
 */
package com.evrivel.presentation.presenter;

import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebFragmentPresenter_Factory implements Factory<WebFragmentPresenter> {
  private final Provider<NavModel> navModelProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public WebFragmentPresenter_Factory(Provider<NavModel> navModelProvider, Provider<IMainPresenter<?>> mainPresenterProvider) {
    this.navModelProvider = navModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public WebFragmentPresenter get() {
    // Each presenter gets whatever NavModel the provider returns at this moment.
    return new WebFragmentPresenter(navModelProvider.get(), mainPresenterProvider.get());
  }

  public static WebFragmentPresenter_Factory create(Provider<NavModel> navModelProvider, Provider<IMainPresenter<?>> mainPresenterProvider) {
    return new WebFragmentPresenter_Factory(navModelProvider, mainPresenterProvider);
  }

  public static WebFragmentPresenter newInstance(NavModel navModel, IMainPresenter<?> mainPresenter) {
    return new WebFragmentPresenter(navModel, mainPresenter);
  }
}
