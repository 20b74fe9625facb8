/*
 * Dagger module that binds the data-layer cache interfaces to their concrete classes, so consumers
 * inject the interfaces only.
 */
package com.evrivel.data.cache;

import com.evrivel.data.cache.implementation.MountPointCacheImpl;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.datasource.ScheduleCache;
import com.evrivel.data.live.schedule.datasource.ScheduleCacheImpl;

import dagger.Binds;

@dagger.Module
public abstract class AbstractCacheModule {

    @PerData
    @Binds
    abstract DataCache bindDataCache(DataCacheImpl dataCache);

    @Binds
    abstract MountPointCache bindMountPointCache(MountPointCacheImpl cache);

    @Binds
    abstract ScheduleCache bindScheduleCache(ScheduleCacheImpl cache);

}
