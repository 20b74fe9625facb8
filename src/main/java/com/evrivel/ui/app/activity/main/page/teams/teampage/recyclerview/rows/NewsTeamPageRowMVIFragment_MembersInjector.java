/*
 * Injects a NewsTeamPageRowMVIFragment's fields in three steps: the base DaggerFragment injector,
 * a NewsAdapter and a ViewModelProvider.Factory, each taken from its own provider. create and the
 * constructor only store the providers. Nothing is fetched until injectMembers runs, and it
 * fetches again on every call.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.news.NewsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsTeamPageRowMVIFragment_MembersInjector implements MembersInjector<NewsTeamPageRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NewsTeamPageRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NewsTeamPageRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NewsTeamPageRowMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsTeamPageRowMVIFragment instance) {
    // The order runs from the superclass field to the subclass fields. The adapter and factory
    // setters touch nothing but their own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(NewsTeamPageRowMVIFragment instance, NewsAdapter mAdapter) {
    // A plain field write with no null check, so whatever the provider returned, including null,
    // ends up in mAdapter.
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(NewsTeamPageRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The fragment's mViewModelFactory must be a non-private field for this direct assignment to
    // compile.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
