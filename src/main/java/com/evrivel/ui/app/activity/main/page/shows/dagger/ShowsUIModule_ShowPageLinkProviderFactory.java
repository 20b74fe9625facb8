/*
 * Connects ShowsUIModule's showPageLinkProvider method to Dagger's Factory interface, so the
 * object graph can obtain a ViewProvider of View by asking this factory.
 */
package com.evrivel.ui.app.activity.main.page.shows.dagger;

import android.view.View;

import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class ShowsUIModule_ShowPageLinkProviderFactory implements Factory<ViewProvider<View>> {
  private final ShowsUIModule module;

  public ShowsUIModule_ShowPageLinkProviderFactory(ShowsUIModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<View> get() {
    // Each get call asks the module again, so whether callers receive a fresh provider or a shared
    // one depends on showPageLinkProvider itself.
    return showPageLinkProvider(module);
  }

  public static ShowsUIModule_ShowPageLinkProviderFactory create(ShowsUIModule module) {
    return new ShowsUIModule_ShowPageLinkProviderFactory(module);
  }

  public static ViewProvider<View> showPageLinkProvider(ShowsUIModule instance) {
    return instance.showPageLinkProvider();
  }
}
