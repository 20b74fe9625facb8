/*
 * Dagger Factory that makes a new TeamShowsStore through its no-argument constructor on each get()
 * or newInstance() call.
 */
package com.evrivel.state.teams.teampage.teamshows;

import dagger.internal.Factory;

public final class TeamShowsStore_Factory implements Factory<TeamShowsStore> {
  /**
   * Stateless, so create() returns this single shared instance.
   */
  private static final TeamShowsStore_Factory INSTANCE = new TeamShowsStore_Factory();

  @Override
  public TeamShowsStore get() {
    return new TeamShowsStore();
  }

  public static TeamShowsStore_Factory create() {
    return INSTANCE;
  }

  public static TeamShowsStore newInstance() {
    return new TeamShowsStore();
  }
}
