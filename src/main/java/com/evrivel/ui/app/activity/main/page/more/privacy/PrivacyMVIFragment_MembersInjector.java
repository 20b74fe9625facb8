/*
 * Fills the injectable fields of an existing PrivacyMVIFragment. injectMembers() resolves the
 * three providers and assigns them in a fixed order: the DispatchingAndroidInjector on the
 * DaggerFragment base, then the AppSdk field, then the network error resources field. Each static
 * inject method writes a single field directly, which lets PrivacyMVIFragment_Factory reuse them
 * when it builds a fragment.
 */
package com.evrivel.ui.app.activity.main.page.more.privacy;

import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.nielsen.app.sdk.AppSdk;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivacyMVIFragment_MembersInjector implements MembersInjector<PrivacyMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppSdk> mNielsenSdkProvider;

  private final Provider<IErrorResources.Network> mNetworkErrorResProvider;

  public PrivacyMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mNielsenSdkProvider = mNielsenSdkProvider;
    this.mNetworkErrorResProvider = mNetworkErrorResProvider;
  }

  public static MembersInjector<PrivacyMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    return new PrivacyMVIFragment_MembersInjector(androidInjectorProvider, mNielsenSdkProvider, mNetworkErrorResProvider);
  }

  @Override
  public void injectMembers(PrivacyMVIFragment instance) {
    // The providers are called on every injection. Injecting the same fragment twice replaces the
    // earlier values with whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMNielsenSdk(instance, mNielsenSdkProvider.get());
    injectMNetworkErrorRes(instance, mNetworkErrorResProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private to the fragment. A null argument is
   * stored as is.
   */
  public static void injectMNielsenSdk(PrivacyMVIFragment instance, AppSdk mNielsenSdk) {
    instance.mNielsenSdk = mNielsenSdk;
  }

  public static void injectMNetworkErrorRes(PrivacyMVIFragment instance,
      IErrorResources.Network mNetworkErrorRes) {
    instance.mNetworkErrorRes = mNetworkErrorRes;
  }
}
