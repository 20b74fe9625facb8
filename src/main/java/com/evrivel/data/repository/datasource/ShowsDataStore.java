package com.evrivel.data.repository.datasource;

import com.evrivel.data.entity.ShowEntityLegacy;

import io.reactivex.Observable;

import java.util.List;

/**
 * Interface that represents a Data Store from where data is retrieved.
 */
public interface ShowsDataStore {
    /**
     * Emits the show entities for the given origin region.
     */
    Observable<List<ShowEntityLegacy>> shows(String originRegion);
}
