/*
 * Injects BasicWebFragment with a DispatchingAndroidInjector by reusing
 * DaggerFragment_MembersInjector's static setter, so the fragment receives the same
 * androidInjector member a DaggerFragment would. The constructor or create stores the provider,
 * and injectMembers resolves it on each call.
 */
package com.evrivel.ui.base.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BasicWebFragment_MembersInjector implements MembersInjector<BasicWebFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BasicWebFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BasicWebFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BasicWebFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BasicWebFragment instance) {
    // Only the androidInjector member is set; no other field of the fragment is touched by this
    // injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
