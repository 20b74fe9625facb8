/*
 * Fills the injectable fields of a TeamsMVIFragment that already exists. The three Providers are
 * stored at construction and are read only inside injectMembers. That method first sets the
 * Android injector through DaggerFragment's own injector, then the adapter, then the view model
 * factory. The static helpers write the fields directly, so those fields must be visible from this
 * package.
 */
package com.evrivel.ui.app.activity.main.page.teams;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamsMVIFragment_MembersInjector
    implements MembersInjector<TeamsMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>>
      androidInjectorProvider;

  private final Provider<TeamsAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TeamsMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TeamsMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TeamsMVIFragment_MembersInjector(
        androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeamsMVIFragment instance) {
    // The base-class field is set before the fragment's own fields. Every call resolves all three
    // Providers again, so injecting the same fragment twice replaces its adapter and factory with
    // whatever the Providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Plain assignment with no check: whatever the Provider returned is stored in the field, null
   * included.
   */
  public static void injectMAdapter(TeamsMVIFragment instance,
      TeamsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(TeamsMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
