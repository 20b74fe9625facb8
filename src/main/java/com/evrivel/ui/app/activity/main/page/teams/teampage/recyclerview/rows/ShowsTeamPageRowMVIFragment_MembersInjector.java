/*
 * Injects a ShowsTeamPageRowMVIFragment after it is created. injectMembers asks each stored
 * provider for one value: the Android injector for the DaggerFragment base, a ShowsAdapter and a
 * ViewModelProvider.Factory. It then writes each value into the fragment. The public static
 * setters let the same field writes happen without a provider.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.shows.ShowsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowsTeamPageRowMVIFragment_MembersInjector implements MembersInjector<ShowsTeamPageRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShowsAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ShowsTeamPageRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShowsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ShowsTeamPageRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShowsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ShowsTeamPageRowMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowsTeamPageRowMVIFragment instance) {
    // Fields are set in a fixed order: the inherited injector, then the adapter, then the factory.
    // A provider that throws stops injection partway and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(ShowsTeamPageRowMVIFragment instance, ShowsAdapter mAdapter) {
    // Direct assignment, so mAdapter must be accessible from this package, and any earlier value
    // is overwritten.
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(ShowsTeamPageRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Stores the factory as given. Nothing here checks it or creates a view model from it.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
