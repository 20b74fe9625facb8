/*
 * Chooses the source for weather clip lists. create() returns the in-memory weather store while
 * DataCache.hasWeather() is true and the remote weather store otherwise. As in the traffic
 * factory, no key is passed to the cache, and each call reads the cache state again before
 * returning one of the two instances fixed at construction.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryWeatherDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteWeatherDataStore;

import javax.inject.Inject;

@PerData
public class WeatherDataStoreFactory {

    protected final RemoteWeatherDataStore mRemoteWeatherDataStore;
    protected final ClipEntityCollectionMapper mClipEntityCollectionMapper;
    protected final MemoryWeatherDataStore mMemoryWeatherDataStore;
    protected final DataCache mDataCache;


    @Inject
    public WeatherDataStoreFactory(RemoteWeatherDataStore remoteWeatherDataStore,
                                   ClipEntityCollectionMapper clipEntityCollectionMapper,
                                   MemoryWeatherDataStore memoryWeatherDataStore,
                                   DataCache dataCache) {
        mRemoteWeatherDataStore = remoteWeatherDataStore;
        mClipEntityCollectionMapper = clipEntityCollectionMapper;
        mMemoryWeatherDataStore = memoryWeatherDataStore;
        mDataCache = dataCache;
    }



    /**
     * Returns a store, not data: the cache check happens here, before the caller invokes weather()
     * on the returned store.
     */
    public WeatherDataStore create() {
        if (mDataCache.hasWeather()) {
            return mMemoryWeatherDataStore;
        } else {
            return mRemoteWeatherDataStore;
        }
    }
}
