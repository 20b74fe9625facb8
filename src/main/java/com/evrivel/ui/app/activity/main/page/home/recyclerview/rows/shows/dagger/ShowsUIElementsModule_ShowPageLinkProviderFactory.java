/*
 * Wraps ShowsUIElementsModule.showPageLinkProvider() as a Factory of ViewProvider<View>. It holds
 * the module given at construction and calls into it on every get().
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger;

import android.view.View;

import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class ShowsUIElementsModule_ShowPageLinkProviderFactory implements Factory<ViewProvider<View>> {
  private final ShowsUIElementsModule module;

  public ShowsUIElementsModule_ShowPageLinkProviderFactory(ShowsUIElementsModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<View> get() {
    return showPageLinkProvider(module);
  }

  public static ShowsUIElementsModule_ShowPageLinkProviderFactory create(
      ShowsUIElementsModule module) {
    return new ShowsUIElementsModule_ShowPageLinkProviderFactory(module);
  }

  /**
   * Lets a caller that already holds a module get the provider without building a factory. The
   * module's return value passes through unchanged.
   */
  public static ViewProvider<View> showPageLinkProvider(ShowsUIElementsModule instance) {
    return instance.showPageLinkProvider();
  }
}
