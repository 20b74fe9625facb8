/*
 * Exposes the module's Timeslot-to-image-URL function to Dagger by calling bindImageURLFunction on
 * the stored TeamPageUpcomingUIModule each time get() runs.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger;

import com.evrivel.domain.live.schedule.Timeslot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Function;

public final class TeamPageUpcomingUIModule_BindImageURLFunctionFactory implements Factory<Function<Timeslot, String>> {
  private final TeamPageUpcomingUIModule module;

  public TeamPageUpcomingUIModule_BindImageURLFunctionFactory(TeamPageUpcomingUIModule module) {
    this.module = module;
  }

  @Override
  public Function<Timeslot, String> get() {
    return bindImageURLFunction(module);
  }

  public static TeamPageUpcomingUIModule_BindImageURLFunctionFactory create(
      TeamPageUpcomingUIModule module) {
    return new TeamPageUpcomingUIModule_BindImageURLFunctionFactory(module);
  }

  public static Function<Timeslot, String> bindImageURLFunction(TeamPageUpcomingUIModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, because the provides method is not marked nullable; a non-null result passes
    // through unchanged.
    return Preconditions.checkNotNull(instance.bindImageURLFunction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
