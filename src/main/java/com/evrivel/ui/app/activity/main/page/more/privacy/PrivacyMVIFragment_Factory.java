/*
 * Creates PrivacyMVIFragment instances with their injected fields already set. The fragment is
 * built with its no-argument constructor and then filled in through the members injectors. The
 * base DaggerFragment's Android injector goes in first, then the AppSdk, then the network error
 * resources. newInstance() returns a bare fragment whose fields stay unset until a members
 * injector runs on it.
 */
package com.evrivel.ui.app.activity.main.page.more.privacy;

import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.nielsen.app.sdk.AppSdk;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyMVIFragment_Factory implements Factory<PrivacyMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppSdk> mNielsenSdkProvider;

  private final Provider<IErrorResources.Network> mNetworkErrorResProvider;

  public PrivacyMVIFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mNielsenSdkProvider = mNielsenSdkProvider;
    this.mNetworkErrorResProvider = mNetworkErrorResProvider;
  }

  @Override
  public PrivacyMVIFragment get() {
    // The fragment is built without arguments, so every dependency arrives afterwards by field
    // assignment.
    PrivacyMVIFragment instance = new PrivacyMVIFragment();
    // The base-class field is set before the subclass fields, the same order that
    // PrivacyMVIFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PrivacyMVIFragment_MembersInjector.injectMNielsenSdk(instance, mNielsenSdkProvider.get());
    PrivacyMVIFragment_MembersInjector.injectMNetworkErrorRes(instance, mNetworkErrorResProvider.get());
    return instance;
  }

  public static PrivacyMVIFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSdk> mNielsenSdkProvider,
      Provider<IErrorResources.Network> mNetworkErrorResProvider) {
    return new PrivacyMVIFragment_Factory(androidInjectorProvider, mNielsenSdkProvider, mNetworkErrorResProvider);
  }

  public static PrivacyMVIFragment newInstance() {
    return new PrivacyMVIFragment();
  }
}
