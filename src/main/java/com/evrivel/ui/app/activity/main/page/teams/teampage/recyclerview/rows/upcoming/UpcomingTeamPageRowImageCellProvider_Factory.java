/*
 * Hands Dagger a factory for UpcomingTeamPageRowImageCellProvider, which takes no dependencies.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming;

import dagger.internal.Factory;

public final class UpcomingTeamPageRowImageCellProvider_Factory implements Factory<UpcomingTeamPageRowImageCellProvider> {
  /**
   * The factory holds no state, so one shared instance serves every create() call.
   */
  private static final UpcomingTeamPageRowImageCellProvider_Factory INSTANCE = new UpcomingTeamPageRowImageCellProvider_Factory();

  @Override
  public UpcomingTeamPageRowImageCellProvider get() {
    // A new cell provider is still built on each get().
    return newInstance();
  }

  public static UpcomingTeamPageRowImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static UpcomingTeamPageRowImageCellProvider newInstance() {
    return new UpcomingTeamPageRowImageCellProvider();
  }
}
