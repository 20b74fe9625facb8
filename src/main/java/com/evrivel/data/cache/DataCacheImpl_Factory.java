/*
 * Dagger factory for DataCacheImpl that passes along providers for the schedule and mount-point
 * caches. DataCacheImpl gets the Provider objects themselves, so it can ask for cache instances
 * later and more than once.
 */
package com.evrivel.data.cache;

import com.evrivel.data.live.schedule.datasource.ScheduleCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataCacheImpl_Factory implements Factory<DataCacheImpl> {
  private final Provider<ScheduleCache> mScheduleCacheProvider;

  private final Provider<MountPointCache> mMountPointCacheProvider;

  public DataCacheImpl_Factory(Provider<ScheduleCache> mScheduleCacheProvider,
      Provider<MountPointCache> mMountPointCacheProvider) {
    this.mScheduleCacheProvider = mScheduleCacheProvider;
    this.mMountPointCacheProvider = mMountPointCacheProvider;
  }

  @Override
  public DataCacheImpl get() {
    // The providers are passed on without calling get(), so no schedule or mount-point cache is
    // built when DataCacheImpl is created. With MountPointCacheImpl unscoped, each call on the
    // mount-point provider yields a new, empty cache.
    return newInstance(mScheduleCacheProvider, mMountPointCacheProvider);
  }

  public static DataCacheImpl_Factory create(Provider<ScheduleCache> mScheduleCacheProvider,
      Provider<MountPointCache> mMountPointCacheProvider) {
    return new DataCacheImpl_Factory(mScheduleCacheProvider, mMountPointCacheProvider);
  }

  public static DataCacheImpl newInstance(Provider<ScheduleCache> mScheduleCacheProvider,
      Provider<MountPointCache> mMountPointCacheProvider) {
    return new DataCacheImpl(mScheduleCacheProvider, mMountPointCacheProvider);
  }
}
