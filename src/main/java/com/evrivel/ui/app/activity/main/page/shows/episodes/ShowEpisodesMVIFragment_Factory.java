/*
 * Creates ShowEpisodesMVIFragment instances for Dagger and fills their injected fields before
 * returning them. The fragment is built with its no-argument constructor. The Android injector,
 * the episodes adapter and the view model factory are then set in that order through the members
 * injector helpers.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodesMVIFragment_Factory implements Factory<ShowEpisodesMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EpisodesAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ShowEpisodesMVIFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EpisodesAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  @Override
  public ShowEpisodesMVIFragment get() {
    // Construction and field injection are separate steps because the fragment takes no
    // constructor arguments, and its injected fields stay unset until the calls below run.
    ShowEpisodesMVIFragment instance = newInstance();
    // The base DaggerFragment field is set first, the same order injectMembers uses, so the
    // superclass field is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShowEpisodesMVIFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    ShowEpisodesMVIFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    return instance;
  }

  public static ShowEpisodesMVIFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EpisodesAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ShowEpisodesMVIFragment_Factory(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  public static ShowEpisodesMVIFragment newInstance() {
    return new ShowEpisodesMVIFragment();
  }
}
