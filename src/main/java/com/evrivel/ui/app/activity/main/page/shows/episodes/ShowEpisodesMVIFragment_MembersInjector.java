/*
 * Sets the injected fields on a ShowEpisodesMVIFragment that already exists. injectMembers
 * resolves each provider when it is called and writes the Android injector, the adapter and the
 * view model factory, in that order. The static inject methods are also used by
 * ShowEpisodesMVIFragment_Factory after it constructs a fragment.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowEpisodesMVIFragment_MembersInjector implements MembersInjector<ShowEpisodesMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EpisodesAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ShowEpisodesMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EpisodesAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ShowEpisodesMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EpisodesAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ShowEpisodesMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowEpisodesMVIFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter must be accessible from this package; no null check is
   * made, and a null argument is stored as it is.
   */
  public static void injectMAdapter(ShowEpisodesMVIFragment instance, EpisodesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Like injectMAdapter, this assigns the field directly and stores whatever value is passed, null
   * included.
   */
  public static void injectMViewModelFactory(ShowEpisodesMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
