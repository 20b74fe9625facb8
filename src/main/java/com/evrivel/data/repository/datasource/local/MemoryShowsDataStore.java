/*
 * Returns cached legacy show entities from the shared DataCache, forwarding the caller's days
 * string to the cache unchanged and returning its Observable as is.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.ShowEntityLegacy;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.ShowsDataStore;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryShowsDataStore implements ShowsDataStore {

    /**
     * Protected, so subclasses and same-package classes can access or swap the cache.
     */
    protected DataCache mDataCache;

    @Inject
    public MemoryShowsDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<List<ShowEntityLegacy>> shows(String days) {
        // The days argument is neither parsed nor checked here; its format and any empty or null
        // handling are left to DataCache.getShows.
        return mDataCache.getShows(days);
    }

}
