/*
 * Dagger factory for MountPointCacheImpl, which has no dependencies.
 */
package com.evrivel.data.cache.implementation;

import dagger.internal.Factory;

public final class MountPointCacheImpl_Factory implements Factory<MountPointCacheImpl> {
  /**
   * A single shared factory suffices because it holds no state, but each get() still builds a new,
   * empty cache.
   */
  private static final MountPointCacheImpl_Factory INSTANCE = new MountPointCacheImpl_Factory();

  @Override
  public MountPointCacheImpl get() {
    return newInstance();
  }

  public static MountPointCacheImpl_Factory create() {
    return INSTANCE;
  }

  public static MountPointCacheImpl newInstance() {
    return new MountPointCacheImpl();
  }
}
