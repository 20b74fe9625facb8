/*
 * Picks a news channel store per channel id, by asking the shared DataCache whether that channel
 * is held. It returns the memory store if so and the remote store if not.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.NewsChannelEntityDataMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryNewsChannelDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteNewsChannelDataStore;

import javax.inject.Inject;

/**
 * Chooses the news channel store: memory when the cache holds the channel, otherwise remote.
 */
@PerData
public class NewsChannelDataStoreFactory {

    protected final RemoteNewsChannelDataStore mRemoteNewsChannelDataStore;
    protected final NewsChannelEntityDataMapper mNewsChannelEntityDataMapper;
    protected final MemoryNewsChannelDataStore mMemoryNewsChannelDataStore;
    protected final DataCache mDataCache;


    @Inject
    public NewsChannelDataStoreFactory(RemoteNewsChannelDataStore remoteNewsChannelDataStore,
                                       NewsChannelEntityDataMapper newsChannelEntityDataMapper,
                                       MemoryNewsChannelDataStore memoryNewsChannelDataStore,
                                       DataCache dataCache) {
        mRemoteNewsChannelDataStore = remoteNewsChannelDataStore;
        mNewsChannelEntityDataMapper = newsChannelEntityDataMapper;
        mMemoryNewsChannelDataStore = memoryNewsChannelDataStore;
        mDataCache = dataCache;
    }

    public NewsChannelDataStore create(String channelId) {
        // The id only drives this check. The returned store is a shared instance not tied to the
        // channel, so the caller must pass the channel again when calling newsChannel() on it. Two
        // different ids in a row can get different stores.
        if (mDataCache.hasNewsChannel(channelId)) {
            return mMemoryNewsChannelDataStore;
        } else {
            return mRemoteNewsChannelDataStore;
        }
    }
}
