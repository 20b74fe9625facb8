/*
 * Supplies TeamUpcomingStore objects through Dagger's Factory interface: get and newInstance each
 * build a fresh store per call, while create returns one shared factory.
 */
package com.evrivel.state.teams.teampage.teamupcoming;

import dagger.internal.Factory;

public final class TeamUpcomingStore_Factory implements Factory<TeamUpcomingStore> {
  private static final TeamUpcomingStore_Factory INSTANCE = new TeamUpcomingStore_Factory();

  @Override
  public TeamUpcomingStore get() {
    return new TeamUpcomingStore();
  }

  public static TeamUpcomingStore_Factory create() {
    return INSTANCE;
  }

  public static TeamUpcomingStore newInstance() {
    return new TeamUpcomingStore();
  }
}
