/*
 * Fills the fields of an existing NowPlayingHomeRowMVIFragment with three dependencies: the
 * DaggerFragment Android injector, a StreamAdapter from the radio streamview package, and a
 * ViewModelProvider.Factory. The constructor only stores the providers and fetches no value. When
 * injectMembers runs, each provider is asked once, in this order: superclass injector, mAdapter,
 * mViewModelFactory.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NowPlayingHomeRowMVIFragment_MembersInjector implements MembersInjector<NowPlayingHomeRowMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StreamAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NowPlayingHomeRowMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StreamAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NowPlayingHomeRowMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StreamAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NowPlayingHomeRowMVIFragment_MembersInjector(androidInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NowPlayingHomeRowMVIFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The adapter is obtained on each injection, so two fragments injected one after the other
    // share a StreamAdapter only if the provider returns the same object.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(NowPlayingHomeRowMVIFragment instance,
      StreamAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * This setter is static so a single field can be set without a full injector instance. It
   * performs a plain assignment with no null check.
   */
  public static void injectMViewModelFactory(NowPlayingHomeRowMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
