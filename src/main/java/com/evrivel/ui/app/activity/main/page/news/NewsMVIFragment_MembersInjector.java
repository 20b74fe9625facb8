/*
 * Fills the injected fields of a NewsMVIFragment that already exists: the Android injector handled
 * by the Dagger fragment injector, the news adapter and the ViewModel factory. injectMembers asks
 * each provider for one value per call and writes the values in that order. The static inject
 * methods assign the fragment's fields directly, so they can also be called on their own.
 */
package com.evrivel.ui.app.activity.main.page.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsMVIFragment_MembersInjector implements MembersInjector<NewsMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NewsMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NewsMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NewsMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsMVIFragment instance) {
    // The Dagger fragment's injector field is set first, through that class's own injector, before
    // the two news-specific fields are written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(NewsMVIFragment instance, NewsAdapter mAdapter) {
    // Overwrites any adapter already in the field; each run of injectMembers gets a fresh value
    // from the provider unless that provider is scoped.
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(NewsMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
