/*
 * Serves the contest list straight from the shared DataCache, so ContestDataStore callers receive
 * whatever Observable the cache returns, with no mapping, filtering or fallback here.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.ContestEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.ContestDataStore;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryContestsDataStore implements ContestDataStore {

    DataCache mDataCache;

    @Inject
    public MemoryContestsDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }

    @Override
    public Observable<List<ContestEntity>> contests() {
        // Delegates with no transformation, so errors, empty lists and threading all come from
        // DataCache.getContests().
        return mDataCache.getContests();
    }

}
