/*
 * Exposes highlight groups from the shared DataCache through HighlightGroupsDataStore, passing the
 * cache's Observable through without any mapping or fallback.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.HighlightGroupEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.HighlightGroupsDataStore;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryHighlightGroupsDataStore implements HighlightGroupsDataStore {

    /**
     * Protected rather than private, so subclasses and same-package classes can read or replace
     * the cache after construction.
     */
    protected DataCache mDataCache;

    @Inject
    public MemoryHighlightGroupsDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<List<HighlightGroupEntity>> highlightGroups() {

        // Errors and empty results surface exactly as DataCache.getHighlightGroups() emits them.
        return mDataCache.getHighlightGroups();
    }

}
