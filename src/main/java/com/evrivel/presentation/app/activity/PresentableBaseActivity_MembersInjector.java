/*
 * Sets the RemoteConfigHelper field of a PresentableBaseActivity from a single Dagger provider.
 * The constructor and create only store the provider. injectMembers calls get() once per injection
 * and passes the result to the static injectMConfig, which writes the package-visible mConfig
 * field directly. The helper is fetched eagerly here, unlike the Lazy used for the application.
 */
package com.evrivel.presentation.app.activity;

import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.view.Presentable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentableBaseActivity_MembersInjector<T extends Presenter<? extends Presentable<T>>, HasComponentType> implements MembersInjector<PresentableBaseActivity<T, HasComponentType>> {
  private final Provider<RemoteConfigHelper> mConfigProvider;

  public PresentableBaseActivity_MembersInjector(Provider<RemoteConfigHelper> mConfigProvider) {
    this.mConfigProvider = mConfigProvider;
  }

  public static <T extends Presenter<? extends Presentable<T>>, HasComponentType> MembersInjector<PresentableBaseActivity<T, HasComponentType>> create(Provider<RemoteConfigHelper> mConfigProvider) {
    return new PresentableBaseActivity_MembersInjector<>(mConfigProvider);
  }

  @Override
  public void injectMembers(PresentableBaseActivity<T, HasComponentType> instance) {
    injectMConfig(instance, mConfigProvider.get());
  }

  /**
   * Can be called on its own to set mConfig without a provider, for example with a value built
   * elsewhere.
   */
  public static <T extends Presenter<? extends Presentable<T>>, HasComponentType> void injectMConfig(
      PresentableBaseActivity<T, HasComponentType> instance, RemoteConfigHelper mConfig) {
    instance.mConfig = mConfig;
  }
}
