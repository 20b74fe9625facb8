package com.evrivel.data.repository.datasource;

import com.evrivel.data.entity.ClipEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * Interface that represents a Data Store from where data is retrieved.
 */
public interface WeatherDataStore {
    /**
     * Emits the weather clip entities. Like traffic, these are lists of ClipEntity.
     */
    Observable<List<ClipEntity>> weather();
}
