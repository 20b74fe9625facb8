/*
 * Supplies ScheduleCacheImpl objects through one shared factory instance, since the cache needs no
 * dependencies. Every get or newInstance call still builds a new, empty cache.
 */
package com.evrivel.data.live.schedule.datasource;

import dagger.internal.Factory;

public final class ScheduleCacheImpl_Factory implements Factory<ScheduleCacheImpl> {
  private static final ScheduleCacheImpl_Factory INSTANCE = new ScheduleCacheImpl_Factory();

  @Override
  public ScheduleCacheImpl get() {
    return new ScheduleCacheImpl();
  }

  public static ScheduleCacheImpl_Factory create() {
    return INSTANCE;
  }

  public static ScheduleCacheImpl newInstance() {
    return new ScheduleCacheImpl();
  }
}
