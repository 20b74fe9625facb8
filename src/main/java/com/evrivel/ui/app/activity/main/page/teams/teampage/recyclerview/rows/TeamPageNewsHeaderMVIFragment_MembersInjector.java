/*
 * Injects a TeamPageNewsHeaderMVIFragment, which takes only two members: the Android injector of
 * its DaggerFragment base and a ViewModelProvider.Factory. Both come from providers stored at
 * construction and read on each injectMembers call.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamPageNewsHeaderMVIFragment_MembersInjector implements MembersInjector<TeamPageNewsHeaderMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TeamPageNewsHeaderMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TeamPageNewsHeaderMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TeamPageNewsHeaderMVIFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeamPageNewsHeaderMVIFragment instance) {
    // The superclass injector is set before the fragment's own factory. Each call to injectMembers
    // fetches fresh values from both providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(TeamPageNewsHeaderMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, so mViewModelFactory must not be private. A null from the provider is
    // stored unchanged.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
