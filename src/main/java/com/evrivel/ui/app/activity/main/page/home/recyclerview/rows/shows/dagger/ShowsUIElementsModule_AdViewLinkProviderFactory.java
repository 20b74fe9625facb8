/*
 * Exposes the ad-view ViewProvider from ShowsUIElementsModule as a Factory. get() calls the
 * module's adViewLinkProvider() method every time, so any caching is left to that method.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger;

import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class ShowsUIElementsModule_AdViewLinkProviderFactory implements Factory<ViewProvider<AdView>> {
  private final ShowsUIElementsModule module;

  public ShowsUIElementsModule_AdViewLinkProviderFactory(ShowsUIElementsModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<AdView> get() {
    return adViewLinkProvider(module);
  }

  public static ShowsUIElementsModule_AdViewLinkProviderFactory create(
      ShowsUIElementsModule module) {
    return new ShowsUIElementsModule_AdViewLinkProviderFactory(module);
  }

  /**
   * Returns the module method's result unchanged, null included, because no null check is applied
   * here.
   */
  public static ViewProvider<AdView> adViewLinkProvider(ShowsUIElementsModule instance) {
    return instance.adViewLinkProvider();
  }
}
