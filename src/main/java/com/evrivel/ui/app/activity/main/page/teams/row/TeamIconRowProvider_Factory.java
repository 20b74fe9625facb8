/*
 * Supplies TeamIconRowProvider instances, which need no dependencies. create always returns the
 * one shared factory in INSTANCE, while get and newInstance build a new TeamIconRowProvider on
 * every call.
 */
package com.evrivel.ui.app.activity.main.page.teams.row;

import dagger.internal.Factory;

public final class TeamIconRowProvider_Factory implements Factory<TeamIconRowProvider> {
  private static final TeamIconRowProvider_Factory INSTANCE = new TeamIconRowProvider_Factory();

  @Override
  public TeamIconRowProvider get() {
    return newInstance();
  }

  public static TeamIconRowProvider_Factory create() {
    return INSTANCE;
  }

  public static TeamIconRowProvider newInstance() {
    return new TeamIconRowProvider();
  }
}
