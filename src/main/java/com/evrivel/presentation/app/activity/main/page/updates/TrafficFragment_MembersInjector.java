/*
 * Fills the injected fields of an existing TrafficFragment. injectMembers pulls one value from
 * each of the three providers and assigns it through the static setters, which
 * TrafficFragment_Factory also calls when it builds a fragment itself. The fields are assigned
 * directly, which works because they are not private and this class is in the same package.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.updates.presenter.TrafficPresenter;
import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrafficFragment_MembersInjector implements MembersInjector<TrafficFragment> {
  private final Provider<TrafficPresenter> mTrafficPresenterProvider;

  private final Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public TrafficFragment_MembersInjector(
      Provider<TrafficPresenter> mTrafficPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mTrafficPresenterProvider = mTrafficPresenterProvider;
    this.mClipRendererAdapterFactoryProvider = mClipRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  public static MembersInjector<TrafficFragment> create(
      Provider<TrafficPresenter> mTrafficPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new TrafficFragment_MembersInjector(mTrafficPresenterProvider, mClipRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(TrafficFragment instance) {
    // The order of these assignments does not matter, because the fragment reads none of these
    // fields until its view is created.
    injectMTrafficPresenter(instance, mTrafficPresenterProvider.get());
    injectMClipRendererAdapterFactory(instance, mClipRendererAdapterFactoryProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  /**
   * Overwrites any presenter already set, so injecting twice replaces the earlier value.
   */
  public static void injectMTrafficPresenter(TrafficFragment instance, TrafficPresenter mTrafficPresenter) {
    instance.mTrafficPresenter = mTrafficPresenter;
  }

  public static void injectMClipRendererAdapterFactory(TrafficFragment instance, ClipRendererAdapterFactory mClipRendererAdapterFactory) {
    instance.mClipRendererAdapterFactory = mClipRendererAdapterFactory;
  }

  public static void injectMDividerItemDecoration(TrafficFragment instance, DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }
}
