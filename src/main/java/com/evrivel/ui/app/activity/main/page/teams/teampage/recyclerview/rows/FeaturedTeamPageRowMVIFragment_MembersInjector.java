/*
 * Fills the injectable fields of a FeaturedTeamPageRowMVIFragment after the fragment exists. It
 * sets the Android injector used by the DaggerFragment base, a FeaturedAdapter and a
 * ViewModelProvider.Factory. injectMembers takes one value from each held provider and passes it
 * to the matching static setter. Those setters can also be called on their own with a ready value.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeaturedTeamPageRowMVIFragment_MembersInjector implements MembersInjector<FeaturedTeamPageRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FeaturedAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FeaturedTeamPageRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeaturedAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FeaturedTeamPageRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FeaturedAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FeaturedTeamPageRowMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeaturedTeamPageRowMVIFragment instance) {
    // The base class member is set first and this fragment's own fields after it. Each get call
    // happens once per injection, so every fragment injected asks the providers again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(FeaturedTeamPageRowMVIFragment instance,
      FeaturedAdapter mAdapter) {
    // Assigns the field directly, so mAdapter must be visible from this package. No check is made,
    // and a null is stored as given.
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(FeaturedTeamPageRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is the last step of injectMembers, so the view model factory is set only after the
    // adapter.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
