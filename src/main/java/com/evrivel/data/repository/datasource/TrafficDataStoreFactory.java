/*
 * Routes traffic clip reads to one of two stores. create() returns the in-memory traffic store
 * when DataCache.hasTraffic() reports cached traffic and the remote store otherwise. The check
 * takes no key, so it is a single yes-or-no for all traffic, repeated on every call.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryTrafficDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteTrafficDataStore;

import javax.inject.Inject;

@PerData
public class TrafficDataStoreFactory {

    protected final RemoteTrafficDataStore mRemoteTrafficDataStore;
    protected final ClipEntityCollectionMapper mClipEntityDataMapper;
    protected final MemoryTrafficDataStore mMemoryTrafficDataStore;
    protected final DataCache mDataCache;


    @Inject
    public TrafficDataStoreFactory(RemoteTrafficDataStore remoteTrafficDataStore,
                                   ClipEntityCollectionMapper clipEntityDataMapper,
                                   MemoryTrafficDataStore memoryTrafficDataStore,
                                   DataCache dataCache) {
        mRemoteTrafficDataStore = remoteTrafficDataStore;
        mClipEntityDataMapper = clipEntityDataMapper;
        mMemoryTrafficDataStore = memoryTrafficDataStore;
        mDataCache = dataCache;
    }





    /**
     * Both possible results are the constructor's instances. A caller that kept an earlier result
     * keeps using that store even after the cache state changes, until it calls create() again.
     */
    public TrafficDataStore create() {
        if (mDataCache.hasTraffic()) {
            return mMemoryTrafficDataStore;
        } else {
            return mRemoteTrafficDataStore;
        }
    }


}
