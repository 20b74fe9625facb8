/*
 * Injects an UpcomingTeamPageRowMVIFragment with three values: the injector for its DaggerFragment
 * base, an UpcomingAdapter and a ViewModelProvider.Factory. injectMembers draws one value from
 * each stored provider and passes it to the static setters. Those setters can also be called
 * directly when the values already exist.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.UpcomingAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpcomingTeamPageRowMVIFragment_MembersInjector implements MembersInjector<UpcomingTeamPageRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The UpcomingAdapter binding is supplied from the upcoming subpackage. This provider is asked
   * for a value once per injected fragment.
   */
  private final Provider<UpcomingAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UpcomingTeamPageRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpcomingAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UpcomingTeamPageRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpcomingAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UpcomingTeamPageRowMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpcomingTeamPageRowMVIFragment instance) {
    // The inherited member is filled before the subclass fields. Calling injectMembers twice
    // fetches new values and overwrites all three fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(UpcomingTeamPageRowMVIFragment instance,
      UpcomingAdapter mAdapter) {
    // Writes mAdapter directly, so the field cannot be private. A null from the provider is kept
    // as is.
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(UpcomingTeamPageRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The last field set during injection. The value is stored without a check.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
