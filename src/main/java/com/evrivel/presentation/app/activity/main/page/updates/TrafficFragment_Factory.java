/*
 * Builds TrafficFragment instances for Dagger. get() constructs a new fragment and sets its three
 * injected fields from the providers. It reuses the static setters of
 * TrafficFragment_MembersInjector, so both paths assign the fields the same way. create wraps the
 * providers, and newInstance returns a fragment with no fields set.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.updates.presenter.TrafficPresenter;
import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficFragment_Factory implements Factory<TrafficFragment> {
  private final Provider<TrafficPresenter> mTrafficPresenterProvider;

  private final Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public TrafficFragment_Factory(
      Provider<TrafficPresenter> mTrafficPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mTrafficPresenterProvider = mTrafficPresenterProvider;
    this.mClipRendererAdapterFactoryProvider = mClipRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  @Override
  public TrafficFragment get() {
    // Each call asks every provider again, so whether the presenter and other values are shared
    // between fragments depends on how those providers are scoped.
    TrafficFragment instance = new TrafficFragment();
    TrafficFragment_MembersInjector.injectMTrafficPresenter(instance, mTrafficPresenterProvider.get());
    TrafficFragment_MembersInjector.injectMClipRendererAdapterFactory(instance, mClipRendererAdapterFactoryProvider.get());
    TrafficFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    return instance;
  }

  public static TrafficFragment_Factory create(
      Provider<TrafficPresenter> mTrafficPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new TrafficFragment_Factory(mTrafficPresenterProvider, mClipRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  /**
   * The fields stay null here and must be injected before the view is created, since onViewCreated
   * uses the presenter and the adapter factory.
   */
  public static TrafficFragment newInstance() {
    return new TrafficFragment();
  }
}
