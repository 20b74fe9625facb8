/*
 * Fills the three injected fields of an existing WeatherFragment: its presenter, its clip adapter
 * factory and its divider decoration. injectMembers reads each provider once and passes the value
 * to a static setter that writes the field directly. WeatherFragment_Factory reuses these same
 * setters.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.updates.presenter.WeatherPresenter;
import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for instances that were not created through
 * WeatherFragment_Factory.
 */
public final class WeatherFragment_MembersInjector implements MembersInjector<WeatherFragment> {
  private final Provider<WeatherPresenter> mWeatherPresenterProvider;

  private final Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  /**
   * The provider order has to stay aligned with the three setters used in injectMembers.
   */
  public WeatherFragment_MembersInjector(
      Provider<WeatherPresenter> mWeatherPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mWeatherPresenterProvider = mWeatherPresenterProvider;
    this.mClipRendererAdapterFactoryProvider = mClipRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  /**
   * Static entry point exposed as the MembersInjector interface type.
   */
  public static MembersInjector<WeatherFragment> create(
      Provider<WeatherPresenter> mWeatherPresenterProvider,
      Provider<ClipRendererAdapterFactory> mClipRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new WeatherFragment_MembersInjector(mWeatherPresenterProvider, mClipRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  /**
   * Overwrites all three fields each time it is called, taking fresh values from the providers.
   */
  @Override
  public void injectMembers(WeatherFragment instance) {
    injectMWeatherPresenter(instance, mWeatherPresenterProvider.get());
    injectMClipRendererAdapterFactory(instance, mClipRendererAdapterFactoryProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class is in the same package.
   */
  public static void injectMWeatherPresenter(WeatherFragment instance,
      WeatherPresenter mWeatherPresenter) {
    instance.mWeatherPresenter = mWeatherPresenter;
  }

  public static void injectMClipRendererAdapterFactory(WeatherFragment instance,
      ClipRendererAdapterFactory mClipRendererAdapterFactory) {
    instance.mClipRendererAdapterFactory = mClipRendererAdapterFactory;
  }

  /**
   * Stores whatever DividerItemDecoration the provider returned. initializeRecyclerView later adds
   * it to the list.
   */
  public static void injectMDividerItemDecoration(WeatherFragment instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }
}
