/*
 * Routes contest reads to the in-memory store or the remote store, based on what the shared
 * DataCache reports at the moment create() is called. Both stores are injected once, so every call
 * returns one of the same two instances.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ContestsEntityMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryContestsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteContestsDataStore;

import javax.inject.Inject;

/**
 * Chooses the contests store: memory when the cache reports contests, otherwise remote.
 */
@PerData
public class ContestsDataStoreFactory {

    protected final RemoteContestsDataStore mRemoteContestsDataStore;
    protected final ContestsEntityMapper mContestsEntityMapper;
    protected final MemoryContestsDataStore mMemoryContestsDataStore;
    protected final DataCache mDataCache;


    @Inject
    public ContestsDataStoreFactory(RemoteContestsDataStore remoteContestsDataStore,
                                    ContestsEntityMapper contestsEntityMapper,
                                    MemoryContestsDataStore memoryContestsDataStore,
                                    DataCache dataCache) {
        mRemoteContestsDataStore = remoteContestsDataStore;
        mContestsEntityMapper = contestsEntityMapper;
        mMemoryContestsDataStore = memoryContestsDataStore;
        mDataCache = dataCache;
    }

    public ContestDataStore create() {
        // Checked on each call rather than once, so after the cache gains contests the next
        // create() returns the memory store. A false answer falls through to the remote store.
        if (mDataCache.hasContests()) {
            return mMemoryContestsDataStore;
        } else {
            return mRemoteContestsDataStore;
        }
    }
}
