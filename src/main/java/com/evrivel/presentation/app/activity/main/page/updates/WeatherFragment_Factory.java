/*
 * Creates WeatherFragment instances for Dagger. Each get() call constructs a new fragment and then
 * fills its three injected fields from the stored providers. The assignment is done through the
 * static setters of WeatherFragment_MembersInjector.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.updates.presenter.WeatherPresenter;
import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherFragment_Factory implements Factory<WeatherFragment> {
  private final Provider<WeatherPresenter> mWeatherPresenterProvider;

  private final Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public WeatherFragment_Factory(Provider<WeatherPresenter> mWeatherPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mWeatherPresenterProvider = mWeatherPresenterProvider;
    this.mClipRendererAdapterFactoryProvider = mClipRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  @Override
  public WeatherFragment get() {
    // The constructor runs first and creates mRows before any field is injected.
    WeatherFragment instance = new WeatherFragment();
    // Each provider is called once per fragment. The divider provider is the one bound under the
    // "VerticalDivider" name on the fragment's field.
    WeatherFragment_MembersInjector.injectMWeatherPresenter(instance, mWeatherPresenterProvider.get());
    WeatherFragment_MembersInjector.injectMClipRendererAdapterFactory(instance, mClipRendererAdapterFactoryProvider.get());
    WeatherFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static WeatherFragment_Factory create(Provider<WeatherPresenter> mWeatherPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new WeatherFragment_Factory(mWeatherPresenterProvider, mClipRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  /**
   * Returns a fragment with mRows created but none of the three injected fields set.
   */
  public static WeatherFragment newInstance() {
    return new WeatherFragment();
  }
}
