/*
 * Builds HomeFragmentAdapter instances for Dagger's object graph. The factory holds two providers,
 * and each get() call takes a FragmentManager and an Activity from them and passes both to the
 * adapter's constructor.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentAdapter_Factory implements Factory<HomeFragmentAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Activity> mActivityProvider;

  public HomeFragmentAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Activity> mActivityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public HomeFragmentAdapter get() {
    // newInstance runs on every get(), so each call constructs a new adapter. The providers are
    // asked in the same order as the constructor's arguments.
    return newInstance(fragmentManagerProvider.get(), mActivityProvider.get());
  }

  public static HomeFragmentAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> mActivityProvider) {
    return new HomeFragmentAdapter_Factory(fragmentManagerProvider, mActivityProvider);
  }

  public static HomeFragmentAdapter newInstance(FragmentManager fragmentManager, Activity mActivity) {
    return new HomeFragmentAdapter(fragmentManager, mActivity);
  }
}
