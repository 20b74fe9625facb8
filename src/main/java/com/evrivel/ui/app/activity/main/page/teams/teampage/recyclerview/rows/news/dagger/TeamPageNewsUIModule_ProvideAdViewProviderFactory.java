/*
 * Supplies the ViewProvider for AdView by calling TeamPageNewsUIModule.provideAdViewProvider on
 * each get(). The module decides whether a new or shared provider comes back.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger;

import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

public final class TeamPageNewsUIModule_ProvideAdViewProviderFactory implements Factory<ViewProvider<AdView>> {
  private final TeamPageNewsUIModule module;

  public TeamPageNewsUIModule_ProvideAdViewProviderFactory(TeamPageNewsUIModule module) {
    this.module = module;
  }

  @Override
  public ViewProvider<AdView> get() {
    return provideAdViewProvider(module);
  }

  public static TeamPageNewsUIModule_ProvideAdViewProviderFactory create(TeamPageNewsUIModule module) {
    return new TeamPageNewsUIModule_ProvideAdViewProviderFactory(module);
  }

  /**
   * The module result is returned as is, with no null check, unlike the image URL factory in this
   * package.
   */
  public static ViewProvider<AdView> provideAdViewProvider(TeamPageNewsUIModule instance) {
    return instance.provideAdViewProvider();
  }
}
