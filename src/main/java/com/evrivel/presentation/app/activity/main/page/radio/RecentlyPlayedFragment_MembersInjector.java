/*
 * Sets the three injected fields of an existing RecentlyPlayedFragment. injectMembers asks each
 * provider for a value and writes the presenter, adapter factory and divider, in that order,
 * through static setters. These setters assign the protected fields directly.
 * RecentlyPlayedFragment_Factory also calls them, so both paths fill the fields the same way.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.view.renderer.song.SongRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentlyPlayedFragment_MembersInjector implements MembersInjector<RecentlyPlayedFragment> {
  private final Provider<RecentlyPlayedPresenter> mPresenterProvider;

  private final Provider<SongRendererAdapterFactory> mSongRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public RecentlyPlayedFragment_MembersInjector(
      Provider<RecentlyPlayedPresenter> mPresenterProvider,
      Provider<SongRendererAdapterFactory> mSongRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSongRendererAdapterFactoryProvider = mSongRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface, with the providers stored as
   * given.
   */
  public static MembersInjector<RecentlyPlayedFragment> create(
      Provider<RecentlyPlayedPresenter> mPresenterProvider,
      Provider<SongRendererAdapterFactory> mSongRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new RecentlyPlayedFragment_MembersInjector(mPresenterProvider, mSongRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(RecentlyPlayedFragment instance) {
    // Every call fetches from each provider again. Injecting the same fragment twice therefore
    // overwrites all three fields.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSongRendererAdapterFactory(instance, mSongRendererAdapterFactoryProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  public static void injectMPresenter(RecentlyPlayedFragment instance,
      RecentlyPlayedPresenter mPresenter) {
    // A direct field write is possible because the field is protected and this class is in the
    // fragment's package. Null is accepted as is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMSongRendererAdapterFactory(RecentlyPlayedFragment instance,
      SongRendererAdapterFactory mSongRendererAdapterFactory) {
    instance.mSongRendererAdapterFactory = mSongRendererAdapterFactory;
  }

  public static void injectMDividerItemDecoration(RecentlyPlayedFragment instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }
}
