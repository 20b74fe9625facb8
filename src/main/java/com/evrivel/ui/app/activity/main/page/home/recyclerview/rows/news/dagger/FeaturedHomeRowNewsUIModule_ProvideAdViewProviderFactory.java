/*
 * Exposes the module's ViewProvider<AdView> to Dagger. Each get call is forwarded to
 * provideAdViewProvider on the stored module instance.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger;

import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class FeaturedHomeRowNewsUIModule_ProvideAdViewProviderFactory implements Factory<ViewProvider<AdView>> {
  private final FeaturedHomeRowNewsUIModule module;

  public FeaturedHomeRowNewsUIModule_ProvideAdViewProviderFactory(FeaturedHomeRowNewsUIModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<AdView> get() {
    return provideAdViewProvider(module);
  }

  public static FeaturedHomeRowNewsUIModule_ProvideAdViewProviderFactory create(
      FeaturedHomeRowNewsUIModule module) {
    return new FeaturedHomeRowNewsUIModule_ProvideAdViewProviderFactory(module);
  }

  public static ViewProvider<AdView> provideAdViewProvider(FeaturedHomeRowNewsUIModule instance) {
    // Unlike the image URL factories, this returns the module's result without a null check, so a
    // null from the module reaches the caller unchanged.
    return instance.provideAdViewProvider();
  }
}
