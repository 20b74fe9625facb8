/*
 * Supplies the selected size as a float by passing Android Resources, taken from resProvider, to
 * TeamPageRadioUIModule.provideSelectedSize.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPageRadioUIModule_ProvideSelectedSizeFactory implements Factory<Float> {
  private final TeamPageRadioUIModule module;

  private final Provider<Resources> resProvider;

  public TeamPageRadioUIModule_ProvideSelectedSizeFactory(TeamPageRadioUIModule module,
      Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public Float get() {
    // Resources are fetched again on every call. The primitive float returned by
    // provideSelectedSize is autoboxed to satisfy Factory<Float>.
    return provideSelectedSize(module, resProvider.get());
  }

  public static TeamPageRadioUIModule_ProvideSelectedSizeFactory create(TeamPageRadioUIModule module,
      Provider<Resources> resProvider) {
    return new TeamPageRadioUIModule_ProvideSelectedSizeFactory(module, resProvider);
  }

  /**
   * Static entry for callers that already hold Resources and the module, without going through a
   * provider.
   */
  public static float provideSelectedSize(TeamPageRadioUIModule instance, Resources res) {
    return instance.provideSelectedSize(res);
  }
}
