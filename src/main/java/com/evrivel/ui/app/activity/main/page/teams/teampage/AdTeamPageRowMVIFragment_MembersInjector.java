/*
 * Injects an existing AdTeamPageRowMVIFragment. It first sets the Android injector through the
 * DaggerFragment base injector, then sets the fragment's view model factory. Both Providers are
 * stored at construction and are read again on each injectMembers call.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdTeamPageRowMVIFragment_MembersInjector
    implements MembersInjector<AdTeamPageRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>>
      androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AdTeamPageRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AdTeamPageRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AdTeamPageRowMVIFragment_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * The base-class field is set before the fragment's own field. Each call calls get() on both
   * Providers, so repeated injection may assign new instances.
   */
  @Override
  public void injectMembers(AdTeamPageRowMVIFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This is a bare field write with no null check. It compiles only while mViewModelFactory stays
   * visible from this package.
   */
  public static void injectMViewModelFactory(
      AdTeamPageRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
