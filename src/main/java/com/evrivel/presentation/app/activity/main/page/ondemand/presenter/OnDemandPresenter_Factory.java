/*
 * Dagger factory that builds an OnDemandPresenter from two providers. get asks each provider for a
 * value on every call and passes both values to the constructor in its parameter order. create and
 * newInstance are static entry points for the generated component; newInstance takes ready values
 * instead of providers.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.presenter;

import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnDemandPresenter_Factory implements Factory<OnDemandPresenter> {
  private final Provider<NavModel> navModelProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public OnDemandPresenter_Factory(
      Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    this.navModelProvider = navModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public OnDemandPresenter get() {
    // Providers are read here rather than in the constructor, so each get uses the values they
    // supply at that moment.
    return new OnDemandPresenter(navModelProvider.get(), mainPresenterProvider.get());
  }

  public static OnDemandPresenter_Factory create(
      Provider<NavModel> navModelProvider, Provider<IMainPresenter<?>> mainPresenterProvider) {
    return new OnDemandPresenter_Factory(navModelProvider, mainPresenterProvider);
  }

  public static OnDemandPresenter newInstance(NavModel navModel, IMainPresenter<?> mainPresenter) {
    return new OnDemandPresenter(navModel, mainPresenter);
  }
}
