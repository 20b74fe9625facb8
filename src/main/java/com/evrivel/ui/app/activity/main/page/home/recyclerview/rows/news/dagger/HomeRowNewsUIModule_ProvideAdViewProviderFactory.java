/*
 * Exposes HomeRowNewsUIModule's ViewProvider<AdView> to Dagger. get forwards every request to the
 * module held in the field.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger;

import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class HomeRowNewsUIModule_ProvideAdViewProviderFactory implements Factory<ViewProvider<AdView>> {
  private final HomeRowNewsUIModule module;

  public HomeRowNewsUIModule_ProvideAdViewProviderFactory(HomeRowNewsUIModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<AdView> get() {
    return provideAdViewProvider(module);
  }

  public static HomeRowNewsUIModule_ProvideAdViewProviderFactory create(HomeRowNewsUIModule module) {
    return new HomeRowNewsUIModule_ProvideAdViewProviderFactory(module);
  }

  public static ViewProvider<AdView> provideAdViewProvider(HomeRowNewsUIModule instance) {
    // No null check is applied here, so whatever the module returns, null included, is handed back
    // as is.
    return instance.provideAdViewProvider();
  }
}
