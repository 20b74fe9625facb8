/*
 * Creates PrivacyFragment instances for dependency injection. get() builds a fragment with its
 * no-argument constructor and then fills its presenter, AppSdk and network error resource fields
 * through the static helpers of PrivacyFragment_MembersInjector, drawing a value from each
 * provider per call.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.nielsen.app.sdk.AppSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyFragment_Factory implements Factory<PrivacyFragment> {
  private final Provider<PrivacyPresenter> mPrivacyPresenterProvider;

  private final Provider<AppSdk> mNielsenSdkProvider;

  private final Provider<IErrorResources.Network> mNetworkErrorResProvider;

  public PrivacyFragment_Factory(Provider<PrivacyPresenter> mPrivacyPresenterProvider,
      Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    this.mPrivacyPresenterProvider = mPrivacyPresenterProvider;
    this.mNielsenSdkProvider = mNielsenSdkProvider;
    this.mNetworkErrorResProvider = mNetworkErrorResProvider;
  }

  @Override
  public PrivacyFragment get() {
    // Construction comes first because the injected values are written into fields of an existing
    // instance; they stay null until the three inject calls below run.
    PrivacyFragment instance = newInstance();
    PrivacyFragment_MembersInjector.injectMPrivacyPresenter(instance, mPrivacyPresenterProvider.get());
    PrivacyFragment_MembersInjector.injectMNielsenSdk(instance, mNielsenSdkProvider.get());
    PrivacyFragment_MembersInjector.injectMNetworkErrorRes(instance, mNetworkErrorResProvider.get());
    return instance;
  }

  public static PrivacyFragment_Factory create(
      Provider<PrivacyPresenter> mPrivacyPresenterProvider, Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    return new PrivacyFragment_Factory(mPrivacyPresenterProvider, mNielsenSdkProvider, mNetworkErrorResProvider);
  }

  /**
   * Returns a fragment whose injected fields are still unset.
   */
  public static PrivacyFragment newInstance() {
    return new PrivacyFragment();
  }
}
