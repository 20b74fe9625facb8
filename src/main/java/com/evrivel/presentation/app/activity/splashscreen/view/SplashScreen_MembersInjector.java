/*
 * Injects a SplashScreen's fields: first the base activity's remote-config helper through the base
 * class injector, then the presenter. Values are taken from the providers on each injectMembers
 * call, so one injector can serve several activity instances.
 */
package com.evrivel.presentation.app.activity.splashscreen.view;

import com.evrivel.presentation.app.activity.PresentableBaseActivity_MembersInjector;
import com.evrivel.presentation.app.activity.splashscreen.presenter.ISplashActivityPresenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<RemoteConfigHelper> mConfigProvider;

  private final Provider<ISplashActivityPresenter> mPresenterProvider;

  public SplashScreen_MembersInjector(Provider<RemoteConfigHelper> mConfigProvider,
      Provider<ISplashActivityPresenter> mPresenterProvider) {
    this.mConfigProvider = mConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashScreen> create(Provider<RemoteConfigHelper> mConfigProvider,
      Provider<ISplashActivityPresenter> mPresenterProvider) {
    return new SplashScreen_MembersInjector(mConfigProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    PresentableBaseActivity_MembersInjector.injectMConfig(instance, mConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which works only from the activity's own
   * package.
   */
  public static void injectMPresenter(SplashScreen instance,
      ISplashActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
