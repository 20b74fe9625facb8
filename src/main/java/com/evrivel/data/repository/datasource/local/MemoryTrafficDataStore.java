/*
 * Exposes traffic clips from the shared DataCache through TrafficDataStore, returning the cache's
 * Observable with no transformation.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.TrafficDataStore;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryTrafficDataStore implements TrafficDataStore {

    /**
     * Protected, so subclasses and same-package code can reach the cache directly.
     */
    protected DataCache mDataCache;

    @Inject
    public MemoryTrafficDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<List<ClipEntity>> traffic() {
        // Traffic results share the ClipEntity type with weather, but come from a separate cache
        // getter, DataCache.getTraffic().
        return mDataCache.getTraffic();
    }

}
