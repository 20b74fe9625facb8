/*
 * Injects four dependencies into an existing TeamPageMVIFragment: the Android injector, a
 * ViewModelProvider.Factory, the TeamPageFragmentAdapter and the remote config keys. The Providers
 * are captured by the constructor, or by create in the same parameter order, and are read only in
 * injectMembers. That method writes the base-class field first and then the fragment's three
 * fields through the static helpers. Each helper is a bare assignment, so the values are stored
 * without checks and the fields must be reachable from this package.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.TeamPageFragmentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamPageMVIFragment_MembersInjector
    implements MembersInjector<TeamPageMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>>
      androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<TeamPageFragmentAdapter> mAdapterProvider;

  /**
   * This injector sets mRemoteConfigKeys only inside injectMembers, so code in the fragment that
   * runs before injection does not see the value from this Provider.
   */
  private final Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider;

  public TeamPageMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<TeamPageFragmentAdapter> mAdapterProvider,
      Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mRemoteConfigKeysProvider = mRemoteConfigKeysProvider;
  }

  public static MembersInjector<TeamPageMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<TeamPageFragmentAdapter> mAdapterProvider,
      Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider) {
    return new TeamPageMVIFragment_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mAdapterProvider, mRemoteConfigKeysProvider);
  }

  /**
   * The order is: Android injector, view model factory, adapter, config keys. All four Providers
   * are resolved on every call. Unless their bindings are scoped, each injection therefore
   * receives new adapter and config-key objects.
   */
  @Override
  public void injectMembers(TeamPageMVIFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMRemoteConfigKeys(instance, mRemoteConfigKeysProvider.get());
  }

  public static void injectMViewModelFactory(TeamPageMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMAdapter(TeamPageMVIFragment instance,
      TeamPageFragmentAdapter mAdapter) {
    // The adapter is replaced outright. A fragment injected again would hold the new adapter while
    // any view set up earlier may still reference the old one.
    instance.mAdapter = mAdapter;
  }

  public static void injectMRemoteConfigKeys(TeamPageMVIFragment instance,
      IRemoteConfigKeys mRemoteConfigKeys) {
    instance.mRemoteConfigKeys = mRemoteConfigKeys;
  }
}
