/*
 * Injects an existing ShowsMVIFragment with its android injector, two ShowsAdapter fields and a
 * view model factory. A single provider backs both adapter fields. injectMembers calls its get()
 * twice, once for each field, so mAdapter and mFeaturedAdapter point at the same adapter only if
 * that provider returns a shared instance; otherwise each field gets its own adapter.
 */
package com.evrivel.ui.app.activity.main.page.shows;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShowsMVIFragment_MembersInjector implements MembersInjector<ShowsMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Only source for both mAdapter and mFeaturedAdapter; the featured adapter has no provider of
   * its own.
   */
  private final Provider<ShowsAdapter> mAdapterAndMFeaturedAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ShowsMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShowsAdapter> mAdapterAndMFeaturedAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterAndMFeaturedAdapterProvider = mAdapterAndMFeaturedAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ShowsMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShowsAdapter> mAdapterAndMFeaturedAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ShowsMVIFragment_MembersInjector(androidInjectorProvider, mAdapterAndMFeaturedAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowsMVIFragment instance) {
    // Goes through the DaggerFragment base injector, so this compiles only while ShowsMVIFragment
    // extends DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterAndMFeaturedAdapterProvider.get());
    // A second, separate get() call rather than reusing the value read on the line above.
    injectMFeaturedAdapter(instance, mAdapterAndMFeaturedAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so mAdapter, mFeaturedAdapter and mViewModelFactory must stay non-private
   * and reachable from this package.
   */
  public static void injectMAdapter(ShowsMVIFragment instance, ShowsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMFeaturedAdapter(ShowsMVIFragment instance,
      ShowsAdapter mFeaturedAdapter) {
    instance.mFeaturedAdapter = mFeaturedAdapter;
  }

  public static void injectMViewModelFactory(ShowsMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
