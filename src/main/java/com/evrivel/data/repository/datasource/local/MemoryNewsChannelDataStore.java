/*
 * Returns one news channel from the shared DataCache, keyed by the slug the caller passes. Unlike
 * the list-based stores, the result is a single entity Observable, and the slug reaches the cache
 * unchanged.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.NewsChannelEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.NewsChannelDataStore;

import io.reactivex.Observable;

import javax.inject.Inject;

@PerData
public class MemoryNewsChannelDataStore implements NewsChannelDataStore {

    /**
     * Protected, so subclasses and same-package code can reach the cache directly.
     */
    protected DataCache mDataCache;

    @Inject
    public MemoryNewsChannelDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<NewsChannelEntity> newsChannel(String channelSlug) {
        // The slug is not validated or normalised here; how null or unknown slugs behave is
        // decided by DataCache.getNewsChannelEntity.
        return mDataCache.getNewsChannelEntity(channelSlug);
    }

}
