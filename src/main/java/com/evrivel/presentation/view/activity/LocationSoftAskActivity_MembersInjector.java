/*
 * Fills LocationSoftAskActivity's injected fields from two providers, asking each provider for a
 * fresh value on every injectMembers call. The config field belongs to PresentableBaseActivity, so
 * PresentableBaseActivity's own static injector sets it. create and the constructor build the same
 * injector.
 */
package com.evrivel.presentation.view.activity;

import com.evrivel.presentation.app.activity.PresentableBaseActivity_MembersInjector;
import com.evrivel.presentation.presenter.LocationSoftAskPresenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LocationSoftAskActivity's injected fields: the base-class config first, then the presenter.
 */
public final class LocationSoftAskActivity_MembersInjector implements MembersInjector<LocationSoftAskActivity> {
  private final Provider<RemoteConfigHelper> mConfigProvider;

  private final Provider<LocationSoftAskPresenter> mPresenterProvider;

  public LocationSoftAskActivity_MembersInjector(Provider<RemoteConfigHelper> mConfigProvider,
      Provider<LocationSoftAskPresenter> mPresenterProvider) {
    this.mConfigProvider = mConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LocationSoftAskActivity> create(
      Provider<RemoteConfigHelper> mConfigProvider,
      Provider<LocationSoftAskPresenter> mPresenterProvider) {
    return new LocationSoftAskActivity_MembersInjector(mConfigProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LocationSoftAskActivity instance) {
    PresentableBaseActivity_MembersInjector.injectMConfig(instance, mConfigProvider.get());
    // injectMPresenter can also be called alone to set only the presenter; it writes the
    // package-visible field, which is why this class lives in the activity's package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LocationSoftAskActivity instance,
      LocationSoftAskPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
