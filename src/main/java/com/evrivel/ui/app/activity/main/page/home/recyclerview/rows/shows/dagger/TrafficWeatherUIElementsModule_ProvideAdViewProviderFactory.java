/*
 * Turns TrafficWeatherUIElementsModule.provideAdViewProvider() into a Factory of
 * ViewProvider<AdView>. create() binds a module instance, and each get() calls the module method
 * again.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger;

import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class TrafficWeatherUIElementsModule_ProvideAdViewProviderFactory implements Factory<ViewProvider<AdView>> {
  private final TrafficWeatherUIElementsModule module;

  public TrafficWeatherUIElementsModule_ProvideAdViewProviderFactory(
      TrafficWeatherUIElementsModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<AdView> get() {
    return provideAdViewProvider(module);
  }

  public static TrafficWeatherUIElementsModule_ProvideAdViewProviderFactory create(
      TrafficWeatherUIElementsModule module) {
    return new TrafficWeatherUIElementsModule_ProvideAdViewProviderFactory(module);
  }

  /**
   * No null check is applied here, so a null from the module reaches the caller as is. This
   * differs from bindImageURLFunction in the same module.
   */
  public static ViewProvider<AdView> provideAdViewProvider(TrafficWeatherUIElementsModule instance) {
    return instance.provideAdViewProvider();
  }
}
