/*
 * Serves events from the shared DataCache behind the EventsDataStore interface. The constructor
 * stores the injected cache, and events() hands back the cache's Observable as it is.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.EventEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.EventsDataStore;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryEventsDataStore implements EventsDataStore {

    DataCache mDataCache;

    @Inject
    public MemoryEventsDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<List<EventEntity>> events() {

        // No copying or filtering happens here, so emissions, errors and empty lists are exactly
        // those of DataCache.getEvents().
        return mDataCache.getEvents();
    }

}
