/*
 * Serves the recently played stream cues from the shared DataCache behind RecentlyPlayedDataStore.
 * streamCues() is a straight pass-through to the cache's recently played Observable, with no
 * ordering or trimming applied here.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.StreamCueEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.RecentlyPlayedDataStore;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryRecentlyPlayedDataStore implements RecentlyPlayedDataStore {

    DataCache mDataCache;

    @Inject
    public MemoryRecentlyPlayedDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<List<StreamCueEntity>> streamCues() {
        // Any ordering, limit or empty result comes entirely from DataCache.getRecentlyPlayed().
        return mDataCache.getRecentlyPlayed();
    }

}
