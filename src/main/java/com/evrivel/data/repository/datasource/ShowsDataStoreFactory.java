/*
 * The origin region serves as the cache key: create(originRegion) passes it to DataCache.hasShows,
 * so the result can differ per region. Every call asks the cache again. The mapper and both stores
 * are injected once into final fields, and create() only returns one of the two held store
 * instances rather than building a new one.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ShowsEntityDataMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryShowsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteShowsDataStore;

import javax.inject.Inject;

// Decides which data store to read the shows from: the memory store when the
// cache already holds them, otherwise the remote store.
@PerData
public class ShowsDataStoreFactory {

    protected final RemoteShowsDataStore mRemoteShowsDataStore;
    protected final ShowsEntityDataMapper mShowsEntityDataMapper;
    protected final MemoryShowsDataStore mMemoryShowsDataStore;
    protected final DataCache mDataCache;

    @Inject
    public ShowsDataStoreFactory(RemoteShowsDataStore remoteShows,
                                 ShowsEntityDataMapper showsEntityDataMapper,
                                 MemoryShowsDataStore memoryShows,
                                 DataCache dataCache) {
        mRemoteShowsDataStore = remoteShows;
        mShowsEntityDataMapper = showsEntityDataMapper;
        mMemoryShowsDataStore = memoryShows;
        mDataCache = dataCache;
    }





    /**
     * originRegion is passed to the cache check unchanged, and any handling of null or unknown
     * regions is left to DataCache.hasShows. If region A is cached and region B is not, create(A)
     * gives the memory store and create(B) the remote one.
     */
    public ShowsDataStore create(String originRegion) {
        if (mDataCache.hasShows(originRegion)) {
            return mMemoryShowsDataStore;
        } else {
            return mRemoteShowsDataStore;
        }
    }


}
