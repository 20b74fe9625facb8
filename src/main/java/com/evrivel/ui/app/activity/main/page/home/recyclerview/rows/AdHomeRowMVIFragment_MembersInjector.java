/*
 * Fills the injectable fields of an existing AdHomeRowMVIFragment instead of constructing one.
 * injectMembers first gives the fragment its DispatchingAndroidInjector through DaggerFragment's
 * own injector, then sets mViewModelFactory. The providers are kept from construction and asked
 * again on each injection, so every injected fragment receives whatever they yield at that moment.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdHomeRowMVIFragment_MembersInjector implements MembersInjector<AdHomeRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AdHomeRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AdHomeRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AdHomeRowMVIFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdHomeRowMVIFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This runs after the inherited injector is set, so superclass fields are ready first. The
    // static setter below lets other Dagger code assign this single field without an injector
    // instance.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AdHomeRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
