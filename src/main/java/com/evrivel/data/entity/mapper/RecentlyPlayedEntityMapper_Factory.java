/*
 * Dagger factory for RecentlyPlayedEntityMapper: create() always returns one static factory
 * instance, while get() and newInstance() each construct a fresh mapper that needs no
 * dependencies.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

public final class RecentlyPlayedEntityMapper_Factory implements Factory<RecentlyPlayedEntityMapper> {
  private static final RecentlyPlayedEntityMapper_Factory INSTANCE = new RecentlyPlayedEntityMapper_Factory();

  @Override
  public RecentlyPlayedEntityMapper get() {
    return new RecentlyPlayedEntityMapper();
  }

  public static RecentlyPlayedEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static RecentlyPlayedEntityMapper newInstance() {
    return new RecentlyPlayedEntityMapper();
  }
}
