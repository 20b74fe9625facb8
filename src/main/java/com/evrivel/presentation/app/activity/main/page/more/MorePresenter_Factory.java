/*
 * Builds MorePresenter instances for dependency injection by holding one provider per constructor
 * argument. Each get() pulls a value from all four providers and passes them to newInstance, which
 * calls the constructor. create wraps a set of providers in a new factory.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MorePresenter_Factory implements Factory<MorePresenter> {
  /**
   * Supplies the first constructor argument, which the MorePresenter constructor qualifies as
   * "MoreNavModel".
   */
  private final Provider<NavModel> navModelProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  private final Provider<IStationResources.MoreMenu> moreMenuProvider;

  private final Provider<RemoteConfigHelper> helperProvider;

  public MorePresenter_Factory(Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<IStationResources.MoreMenu> moreMenuProvider,
      Provider<RemoteConfigHelper> helperProvider) {
    this.navModelProvider = navModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.moreMenuProvider = moreMenuProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public MorePresenter get() {
    // Providers are queried in constructor order on every call, so whether presenters share
    // dependencies depends on how each provider is scoped.
    return newInstance(navModelProvider.get(), mainPresenterProvider.get(), moreMenuProvider.get(), helperProvider.get());
  }

  public static MorePresenter_Factory create(Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<IStationResources.MoreMenu> moreMenuProvider,
      Provider<RemoteConfigHelper> helperProvider) {
    return new MorePresenter_Factory(navModelProvider, mainPresenterProvider, moreMenuProvider, helperProvider);
  }

  public static MorePresenter newInstance(NavModel navModel, IMainPresenter<?> mainPresenter,
      IStationResources.MoreMenu moreMenu, RemoteConfigHelper remoteConfig) {
    // Lets callers supply the dependencies directly, bypassing the providers.
    return new MorePresenter(navModel, mainPresenter, moreMenu, remoteConfig);
  }
}
