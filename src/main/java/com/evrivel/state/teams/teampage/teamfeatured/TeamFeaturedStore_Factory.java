/*
 * Factory for TeamFeaturedStore: get() delegates to newInstance(), which constructs a new store
 * each time.
 */
package com.evrivel.state.teams.teampage.teamfeatured;

import dagger.internal.Factory;

public final class TeamFeaturedStore_Factory implements Factory<TeamFeaturedStore> {
  @Override
  public TeamFeaturedStore get() {
    return newInstance();
  }

  public static TeamFeaturedStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamFeaturedStore newInstance() {
    return new TeamFeaturedStore();
  }

  /**
   * Holds the single factory that create() returns, built on first access.
   */
  private static final class InstanceHolder {
    private static final TeamFeaturedStore_Factory INSTANCE = new TeamFeaturedStore_Factory();
  }
}
