/*
 * Supplies the ad link ViewProvider to Dagger by asking the stored TeamPageShowsUIModule each time
 * get() runs. The constructor and create only keep the module, so nothing is built until get() is
 * called.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger;

import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class TeamPageShowsUIModule_AdViewLinkProviderFactory implements Factory<ViewProvider<AdView>> {
  private final TeamPageShowsUIModule module;

  public TeamPageShowsUIModule_AdViewLinkProviderFactory(TeamPageShowsUIModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<AdView> get() {
    return adViewLinkProvider(module);
  }

  public static TeamPageShowsUIModule_AdViewLinkProviderFactory create(TeamPageShowsUIModule module) {
    return new TeamPageShowsUIModule_AdViewLinkProviderFactory(module);
  }

  /**
   * Returns whatever the module returns, with no null check at this point.
   */
  public static ViewProvider<AdView> adViewLinkProvider(TeamPageShowsUIModule instance) {
    return instance.adViewLinkProvider();
  }
}
