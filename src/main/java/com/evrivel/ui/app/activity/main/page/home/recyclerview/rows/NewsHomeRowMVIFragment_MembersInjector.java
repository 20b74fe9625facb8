/*
 * Assigns the dependencies of an existing NewsHomeRowMVIFragment: the Android injector inherited
 * from DaggerFragment, a NewsAdapter from the news page, and a ViewModelProvider.Factory. Each of
 * the three providers stored by the constructor is asked once per injectMembers call, in this
 * order: the superclass field, then mAdapter, then mViewModelFactory.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.news.NewsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsHomeRowMVIFragment_MembersInjector implements MembersInjector<NewsHomeRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NewsHomeRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NewsHomeRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NewsHomeRowMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsHomeRowMVIFragment instance) {
    // Setting the inherited injector first means the superclass fields are ready before the
    // subclass fields are written, which is the order Dagger uses for class hierarchies.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly from the same package, so mAdapter cannot be private. Calling this
   * again replaces the adapter.
   */
  public static void injectMAdapter(NewsHomeRowMVIFragment instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(NewsHomeRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
