/*
 * Creates fully injected RecentlyPlayedFragment instances for Dagger. get() builds the fragment
 * with its empty constructor. It then sets the presenter, adapter factory and divider through the
 * static setters of RecentlyPlayedFragment_MembersInjector, asking each provider once per call.
 * newInstance on its own gives a fragment with none of these set.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.view.renderer.song.SongRendererAdapterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyPlayedFragment_Factory implements Factory<RecentlyPlayedFragment> {
  private final Provider<RecentlyPlayedPresenter> mPresenterProvider;

  private final Provider<SongRendererAdapterFactory> mSongRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public RecentlyPlayedFragment_Factory(Provider<RecentlyPlayedPresenter> mPresenterProvider,
      Provider<SongRendererAdapterFactory> mSongRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSongRendererAdapterFactoryProvider = mSongRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  @Override
  public RecentlyPlayedFragment get() {
    // The fragment is constructed first because its fields are set on the instance afterwards.
    // Each get() returns a new fragment.
    RecentlyPlayedFragment instance = newInstance();
    RecentlyPlayedFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    RecentlyPlayedFragment_MembersInjector.injectMSongRendererAdapterFactory(instance, mSongRendererAdapterFactoryProvider.get());
    // The divider is whatever the bound provider supplies. The fragment field it fills carries the
    // VerticalDivider qualifier.
    RecentlyPlayedFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    return instance;
  }

  public static RecentlyPlayedFragment_Factory create(
      Provider<RecentlyPlayedPresenter> mPresenterProvider,
      Provider<SongRendererAdapterFactory> mSongRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new RecentlyPlayedFragment_Factory(mPresenterProvider, mSongRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  public static RecentlyPlayedFragment newInstance() {
    // The three injected fields of the result stay null until they are set.
    return new RecentlyPlayedFragment();
  }
}
