package com.evrivel.data.repository.datasource;

import com.evrivel.data.entity.StreamCueEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * Interface that represents a Data Store from where data is retrieved.
 */
public interface RecentlyPlayedDataStore {
    Observable<List<StreamCueEntity>> streamCues();
}
