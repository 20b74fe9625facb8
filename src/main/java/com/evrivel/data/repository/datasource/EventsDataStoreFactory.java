/*
 * Decides, on each call to create(), whether event reads go to the in-memory store or the remote
 * store, using the shared DataCache as the only input. The two stores are injected once, so every
 * call returns one of the same two instances.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.EventsEntityMapper;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.local.MemoryEventsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteEventsDataStore;

import javax.inject.Inject;

/**
 * Chooses the events store: memory when the cache reports events, otherwise remote.
 */
@PerData
public class EventsDataStoreFactory {

    protected final RemoteEventsDataStore mRemoteEventsDataStore;
    protected final EventsEntityMapper mEventsEntityMapper;
    protected final MemoryEventsDataStore mMemoryEventsDataStore;
    protected final DataCache mDataCache;


    @Inject
    public EventsDataStoreFactory(RemoteEventsDataStore remoteEventsDataStore,
                                  EventsEntityMapper eventsEntityMapper,
                                  MemoryEventsDataStore memoryEventsDataStore,
                                  DataCache dataCache) {
        mRemoteEventsDataStore = remoteEventsDataStore;
        mEventsEntityMapper = eventsEntityMapper;
        mMemoryEventsDataStore = memoryEventsDataStore;
        mDataCache = dataCache;
    }

    public EventsDataStore create() {
        // Read fresh on each call: when hasEvents() turns true, the next create() switches to
        // memory without rebuilding this factory. A false answer sends callers to the remote
        // store.
        if (mDataCache.hasEvents()) {
            return mMemoryEventsDataStore;
        } else {
            return mRemoteEventsDataStore;
        }
    }
}
