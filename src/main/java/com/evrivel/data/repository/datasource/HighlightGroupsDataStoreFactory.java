/*
 * Returns the highlight groups store to use at this moment: the in-memory store if the shared
 * DataCache says highlight groups are held, the remote store otherwise. Both stores are single
 * injected instances, so callers always get one of the same two objects. The factory keeps no
 * state beyond its final fields.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.HighlightGroupEntityListMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryHighlightGroupsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteHighlightGroupsDataStore;

import javax.inject.Inject;

/**
 * Chooses the highlight groups store: memory when the cache reports highlight groups, otherwise
 * remote.
 */
@PerData
public class HighlightGroupsDataStoreFactory {

    protected final RemoteHighlightGroupsDataStore mRemoteHighlightGroupsDataStore;
    protected final HighlightGroupEntityListMapper mHighlightGroupEntityListMapper;
    protected final MemoryHighlightGroupsDataStore mMemoryHighlightGroupsDataStore;
    protected final DataCache mDataCache;


    @Inject
    public HighlightGroupsDataStoreFactory(RemoteHighlightGroupsDataStore remoteHighlightGroupsDataStore,
                                           HighlightGroupEntityListMapper highlightGroupEntityListMapper,
                                           MemoryHighlightGroupsDataStore memoryHighlightGroupsDataStore,
                                           DataCache dataCache) {
        mRemoteHighlightGroupsDataStore = remoteHighlightGroupsDataStore;
        mHighlightGroupEntityListMapper = highlightGroupEntityListMapper;
        mMemoryHighlightGroupsDataStore = memoryHighlightGroupsDataStore;
        mDataCache = dataCache;
    }

    public HighlightGroupsDataStore create() {
        // The cache is asked on every call, so the answer follows the cache's current state. A
        // store obtained earlier is not swapped out when that state changes.
        if (mDataCache.hasHighlightGroups()) {
            return mMemoryHighlightGroupsDataStore;
        } else {
            return mRemoteHighlightGroupsDataStore;
        }
    }
}
