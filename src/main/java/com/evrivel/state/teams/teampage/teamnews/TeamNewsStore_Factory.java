/*
 * Dagger Factory that builds a fresh TeamNewsStore on every get() or newInstance() call, using its
 * no-argument constructor.
 */
package com.evrivel.state.teams.teampage.teamnews;

import dagger.internal.Factory;

public final class TeamNewsStore_Factory implements Factory<TeamNewsStore> {
  /**
   * Holds no state, so create() shares this one object.
   */
  private static final TeamNewsStore_Factory INSTANCE = new TeamNewsStore_Factory();

  @Override
  public TeamNewsStore get() {
    return new TeamNewsStore();
  }

  public static TeamNewsStore_Factory create() {
    return INSTANCE;
  }

  public static TeamNewsStore newInstance() {
    return new TeamNewsStore();
  }
}
