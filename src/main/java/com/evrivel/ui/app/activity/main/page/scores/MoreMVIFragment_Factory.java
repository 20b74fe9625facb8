/*
 * Builds a MoreMVIFragment with its no-argument constructor and then fills its fields from four
 * held providers, so the fragment is ready only once get() returns, not after newInstance() alone.
 * The android injector is written through DaggerFragment_MembersInjector. The adapter, view model
 * factory and Set<Object> are written through the static setters of
 * MoreMVIFragment_MembersInjector, in the same order its injectMembers uses. The providers stay
 * unresolved until get() runs, and each get() call reads every provider once.
 */
package com.evrivel.ui.app.activity.main.page.scores;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreMVIFragment_Factory implements Factory<MoreMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MoreMenuListAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Set<Object>> moreFragmentMVIProvider;

  public MoreMVIFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MoreMenuListAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Set<Object>> moreFragmentMVIProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.moreFragmentMVIProvider = moreFragmentMVIProvider;
  }

  @Override
  public MoreMVIFragment get() {
    // Construct first, then inject: the static setters write fields on an existing object, so the
    // instance must exist before any provider value can be stored.
    MoreMVIFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MoreMVIFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    MoreMVIFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MoreMVIFragment_MembersInjector.injectMoreFragmentMVI(instance, moreFragmentMVIProvider.get());
    return instance;
  }

  public static MoreMVIFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MoreMenuListAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Set<Object>> moreFragmentMVIProvider) {
    return new MoreMVIFragment_Factory(androidInjectorProvider, adapterProvider, mViewModelFactoryProvider, moreFragmentMVIProvider);
  }

  // Returns a bare fragment whose injected fields are all still unset; a caller that uses this
  // directly must inject the members itself.
  public static MoreMVIFragment newInstance() {
    return new MoreMVIFragment();
  }
}
