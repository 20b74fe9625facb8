/*
 * Creates TeamPageStore objects for Dagger: every get() or newInstance() call builds a new store,
 * and create() returns one shared factory that holds no state.
 */
package com.evrivel.state.teams.teampage;

import dagger.internal.Factory;

public final class TeamPageStore_Factory implements Factory<TeamPageStore> {
  @Override
  public TeamPageStore get() {
    return newInstance();
  }

  public static TeamPageStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamPageStore newInstance() {
    return new TeamPageStore();
  }

  private static final class InstanceHolder {
    private static final TeamPageStore_Factory INSTANCE = new TeamPageStore_Factory();
  }
}
