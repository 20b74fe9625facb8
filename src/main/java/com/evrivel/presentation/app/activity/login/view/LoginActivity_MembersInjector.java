/*
 * Fills a login activity's injected fields from three providers: remote config, the login
 * presenter and the login colour resources. injectMembers takes one value from each provider on
 * every call. It hands the config field to the base activity's injector because that field belongs
 * to the base class, and it writes the other two fields itself. The static inject methods each
 * write a single field and need no injector instance.
 */
package com.evrivel.presentation.app.activity.login.view;

import com.evrivel.flavorInterface.presentationModule.IColorResources;
import com.evrivel.presentation.app.activity.PresentableBaseActivity_MembersInjector;
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<RemoteConfigHelper> mConfigProvider;

  private final Provider<ILoginActivityPresenter> mPresenterProvider;

  private final Provider<IColorResources.LoginActivity> mColorProvider;

  public LoginActivity_MembersInjector(Provider<RemoteConfigHelper> mConfigProvider,
      Provider<ILoginActivityPresenter> mPresenterProvider,
      Provider<IColorResources.LoginActivity> mColorProvider) {
    this.mConfigProvider = mConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mColorProvider = mColorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<RemoteConfigHelper> mConfigProvider,
      Provider<ILoginActivityPresenter> mPresenterProvider,
      Provider<IColorResources.LoginActivity> mColorProvider) {
    return new LoginActivity_MembersInjector(mConfigProvider, mPresenterProvider, mColorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Order is config, then presenter, then colour; each provider's get() runs once per injection,
    // and the injector keeps nothing from earlier calls.
    PresentableBaseActivity_MembersInjector.injectMConfig(instance, mConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMColor(instance, mColorProvider.get());
  }

  /**
   * The field is assigned directly, so it must be visible from this package.
   */
  public static void injectMPresenter(LoginActivity instance, ILoginActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMColor(LoginActivity instance,
      IColorResources.LoginActivity mColor) {
    instance.mColor = mColor;
  }
}
