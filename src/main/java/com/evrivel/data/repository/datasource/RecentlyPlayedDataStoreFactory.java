/*
 * Chooses where recently played data is read from. create() asks the shared DataCache whether it
 * already holds recently played data. If it does, create() returns the in-memory store; otherwise
 * it returns the remote store. All four collaborators are injected once and kept in final fields,
 * and every call checks the cache again.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.RecentlyPlayedEntityMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryRecentlyPlayedDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteRecentlyPlayedDataStore;

import javax.inject.Inject;

@PerData
public class RecentlyPlayedDataStoreFactory {

    protected final RemoteRecentlyPlayedDataStore mRemoteRecentlyPlayedDataStore;
    protected final RecentlyPlayedEntityMapper mRecentlyPlayedEntityMapper;
    protected final MemoryRecentlyPlayedDataStore mMemoryRecentlyPlayedDataStore;
    protected final DataCache mDataCache;


    @Inject
    public RecentlyPlayedDataStoreFactory(RemoteRecentlyPlayedDataStore remoteRecentlyPlayedDataStore,
                                          RecentlyPlayedEntityMapper recentlyPlayedEntityMapper,
                                          MemoryRecentlyPlayedDataStore memoryRecentlyPlayedDataStore,
                                          DataCache dataCache) {
        mRemoteRecentlyPlayedDataStore = remoteRecentlyPlayedDataStore;
        mRecentlyPlayedEntityMapper = recentlyPlayedEntityMapper;
        mMemoryRecentlyPlayedDataStore = memoryRecentlyPlayedDataStore;
        mDataCache = dataCache;
    }





    /**
     * The choice is made on each call, not at construction, so two calls can return different
     * stores if the cache gets filled in between. Neither store is created here: both are the
     * instances given to the constructor.
     */
    public RecentlyPlayedDataStore create() {

        if (mDataCache.hasRecentlyPlayed()) {
            return mMemoryRecentlyPlayedDataStore;
        } else {
            return mRemoteRecentlyPlayedDataStore;
        }
    }


}
