/*
 * Fills an already constructed MoreMVIFragment with the same four dependencies that
 * MoreMVIFragment_Factory sets. injectMembers reads each provider once per call and passes the
 * value to a static setter. The factory calls those same setters directly, so both paths write the
 * fragment's fields the same way. Because the setters assign fields directly, adapter,
 * mViewModelFactory and moreFragmentMVI must stay reachable from this package.
 */
package com.evrivel.ui.app.activity.main.page.scores;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MoreMVIFragment_MembersInjector implements MembersInjector<MoreMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MoreMenuListAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Set<Object>> moreFragmentMVIProvider;

  public MoreMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MoreMenuListAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Set<Object>> moreFragmentMVIProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.moreFragmentMVIProvider = moreFragmentMVIProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers is called on a fragment.
   */
  public static MembersInjector<MoreMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MoreMenuListAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Set<Object>> moreFragmentMVIProvider) {
    return new MoreMVIFragment_MembersInjector(androidInjectorProvider, adapterProvider, mViewModelFactoryProvider, moreFragmentMVIProvider);
  }

  @Override
  public void injectMembers(MoreMVIFragment instance) {
    // The android injector field goes through the base-class injector, which takes a
    // DaggerFragment, so this line compiles only while MoreMVIFragment extends DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMoreFragmentMVI(instance, moreFragmentMVIProvider.get());
  }

  /**
   * Plain assignment with no null check: whatever the provider returned, including null, is stored
   * unchanged.
   */
  public static void injectAdapter(MoreMVIFragment instance, MoreMenuListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMViewModelFactory(MoreMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Stores the set reference the provider returned, so the fragment holds that same set object
   * rather than its own collection.
   */
  public static void injectMoreFragmentMVI(MoreMVIFragment instance, Set<Object> MoreFragmentMVI) {
    instance.moreFragmentMVI = MoreFragmentMVI;
  }
}
