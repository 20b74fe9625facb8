package com.evrivel.data.repository.datasource;

import com.evrivel.data.entity.ClipEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * Interface that represents a Data Store from where data is retrieved.
 */
public interface TrafficDataStore {
    /**
     * Emits the traffic clip entities. The call takes no key or region.
     */
    Observable<List<ClipEntity>> traffic();
}
