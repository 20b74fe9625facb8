/*
 * Fills the injected fields of an already created PrivacyFragment. injectMembers pulls one value
 * from each provider and assigns it through the static helpers, which PrivacyFragment_Factory also
 * calls after constructing a fragment. The helpers write fields directly, so they only work for
 * fields visible from this package.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.nielsen.app.sdk.AppSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<PrivacyPresenter> mPrivacyPresenterProvider;

  private final Provider<AppSdk> mNielsenSdkProvider;

  private final Provider<IErrorResources.Network> mNetworkErrorResProvider;

  public PrivacyFragment_MembersInjector(Provider<PrivacyPresenter> mPrivacyPresenterProvider,
      Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    this.mPrivacyPresenterProvider = mPrivacyPresenterProvider;
    this.mNielsenSdkProvider = mNielsenSdkProvider;
    this.mNetworkErrorResProvider = mNetworkErrorResProvider;
  }

  public static MembersInjector<PrivacyFragment> create(
      Provider<PrivacyPresenter> mPrivacyPresenterProvider, Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    return new PrivacyFragment_MembersInjector(mPrivacyPresenterProvider, mNielsenSdkProvider, mNetworkErrorResProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // Each call queries every provider again rather than reusing earlier values.
    injectMPrivacyPresenter(instance, mPrivacyPresenterProvider.get());
    injectMNielsenSdk(instance, mNielsenSdkProvider.get());
    injectMNetworkErrorRes(instance, mNetworkErrorResProvider.get());
  }

  public static void injectMPrivacyPresenter(PrivacyFragment instance,
      PrivacyPresenter mPrivacyPresenter) {
    // A plain field write; mPrivacyPresenter and mNielsenSdk are protected and mNetworkErrorRes is
    // package-private, and all three are reachable because this class shares the fragment's
    // package.
    instance.mPrivacyPresenter = mPrivacyPresenter;
  }

  public static void injectMNielsenSdk(PrivacyFragment instance, AppSdk mNielsenSdk) {
    instance.mNielsenSdk = mNielsenSdk;
  }

  public static void injectMNetworkErrorRes(PrivacyFragment instance,
      IErrorResources.Network mNetworkErrorRes) {
    instance.mNetworkErrorRes = mNetworkErrorRes;
  }
}
