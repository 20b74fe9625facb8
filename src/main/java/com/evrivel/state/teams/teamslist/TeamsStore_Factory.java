/*
 * Builds TeamsStore objects for Dagger: get and newInstance each call the no-argument constructor,
 * and create returns the single static factory.
 */
package com.evrivel.state.teams.teamslist;

import dagger.internal.Factory;

public final class TeamsStore_Factory implements Factory<TeamsStore> {
  private static final TeamsStore_Factory INSTANCE = new TeamsStore_Factory();

  @Override
  public TeamsStore get() {
    return new TeamsStore();
  }

  public static TeamsStore_Factory create() {
    return INSTANCE;
  }

  public static TeamsStore newInstance() {
    return new TeamsStore();
  }
}
