/*
 * Exposes weather clips from the shared DataCache through WeatherDataStore, returning the cache's
 * Observable with no transformation.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.WeatherDataStore;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryWeatherDataStore implements WeatherDataStore {

    /**
     * Protected, so subclasses and same-package code can read or replace the cache.
     */
    protected DataCache mDataCache;

    @Inject
    public MemoryWeatherDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<List<ClipEntity>> weather() {
        // Uses the same ClipEntity list type as traffic, but reads through the separate
        // DataCache.getWeather() getter.
        return mDataCache.getWeather();
    }

}
