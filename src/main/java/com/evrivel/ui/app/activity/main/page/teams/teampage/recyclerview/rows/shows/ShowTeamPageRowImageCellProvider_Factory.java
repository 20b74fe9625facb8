/*
 * Creates ShowTeamPageRowImageCellProvider objects through a no-argument constructor. The factory
 * itself holds no state, so create() hands out one shared instance.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows;

import dagger.internal.Factory;

public final class ShowTeamPageRowImageCellProvider_Factory implements Factory<ShowTeamPageRowImageCellProvider> {
  @Override
  public ShowTeamPageRowImageCellProvider get() {
    return newInstance();
  }

  public static ShowTeamPageRowImageCellProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowTeamPageRowImageCellProvider newInstance() {
    return new ShowTeamPageRowImageCellProvider();
  }

  /**
   * The JVM initializes this holder class once, on first access from create(), so INSTANCE is
   * built lazily.
   */
  private static final class InstanceHolder {
    static final ShowTeamPageRowImageCellProvider_Factory INSTANCE = new ShowTeamPageRowImageCellProvider_Factory();
  }
}
