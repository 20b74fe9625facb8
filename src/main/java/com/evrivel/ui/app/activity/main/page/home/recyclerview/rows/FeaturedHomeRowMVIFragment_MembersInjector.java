/*
 * Injects fields into an already created FeaturedHomeRowMVIFragment: the Android injector
 * inherited from DaggerFragment, a FeaturedAdapter into mAdapter and a ViewModelProvider.Factory
 * into mViewModelFactory. The three providers are captured once at construction, and each is asked
 * for a value on every injectMembers call, superclass field first and then the fragment's own
 * fields. The static setters write the fields directly, so other Dagger code can reuse them to
 * inject a single field.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeaturedHomeRowMVIFragment_MembersInjector implements MembersInjector<FeaturedHomeRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FeaturedAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FeaturedHomeRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeaturedAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FeaturedHomeRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeaturedAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FeaturedHomeRowMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeaturedHomeRowMVIFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // mAdapter and mViewModelFactory are set by plain field writes from this same-package class,
    // so neither may be private in the fragment. Both are set before the method returns, so the
    // fragment can rely on them only after injection has finished.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(FeaturedHomeRowMVIFragment instance,
      FeaturedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(FeaturedHomeRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
