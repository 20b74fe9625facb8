/*
 * Supplies TeamEntityMapper objects that need no dependencies; create() returns one shared
 * factory, and each get() or newInstance() call builds a new mapper.
 */
package com.evrivel.data.teams;

import dagger.internal.Factory;

public final class TeamEntityMapper_Factory implements Factory<TeamEntityMapper> {
  private static final TeamEntityMapper_Factory INSTANCE = new TeamEntityMapper_Factory();

  @Override
  public TeamEntityMapper get() {
    return new TeamEntityMapper();
  }

  public static TeamEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static TeamEntityMapper newInstance() {
    return new TeamEntityMapper();
  }
}
