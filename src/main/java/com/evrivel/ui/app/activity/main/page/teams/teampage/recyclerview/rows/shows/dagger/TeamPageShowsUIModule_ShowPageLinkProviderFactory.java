/*
 * Supplies the show page link ViewProvider to Dagger by asking the stored TeamPageShowsUIModule on
 * every get(); creating the factory only records the module.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger;

import android.view.View;

import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class TeamPageShowsUIModule_ShowPageLinkProviderFactory implements Factory<ViewProvider<View>> {
  private final TeamPageShowsUIModule module;

  public TeamPageShowsUIModule_ShowPageLinkProviderFactory(TeamPageShowsUIModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<View> get() {
    return showPageLinkProvider(module);
  }

  public static TeamPageShowsUIModule_ShowPageLinkProviderFactory create(TeamPageShowsUIModule module) {
    return new TeamPageShowsUIModule_ShowPageLinkProviderFactory(module);
  }

  /**
   * Static path for callers that already hold the module; each call asks the module again, so the
   * module decides whether the same provider comes back.
   */
  public static ViewProvider<View> showPageLinkProvider(TeamPageShowsUIModule instance) {
    return instance.showPageLinkProvider();
  }
}
