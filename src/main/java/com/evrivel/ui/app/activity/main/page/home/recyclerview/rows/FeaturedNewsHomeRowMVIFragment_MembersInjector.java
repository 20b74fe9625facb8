/*
 * Completes an existing FeaturedNewsHomeRowMVIFragment by assigning its fields. injectMembers sets
 * the DaggerFragment Android injector first and then mViewModelFactory, each taken fresh from a
 * provider captured in the constructor. Only these two fields are filled, and the fragment itself
 * must already exist.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeaturedNewsHomeRowMVIFragment_MembersInjector implements MembersInjector<FeaturedNewsHomeRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FeaturedNewsHomeRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FeaturedNewsHomeRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FeaturedNewsHomeRowMVIFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeaturedNewsHomeRowMVIFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This is a direct field write from a same-package class, so mViewModelFactory must not be
   * private. If injection runs twice, the second run replaces any value already present.
   */
  public static void injectMViewModelFactory(FeaturedNewsHomeRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
