package com.evrivel.data.repository.datasource;

import com.evrivel.data.entity.NewsChannelEntity;

import io.reactivex.Observable;

/**
 * Interface that represents a Data Store from where data is retrieved.
 */
public interface NewsChannelDataStore {
    Observable<NewsChannelEntity> newsChannel(String channelSlug);
}
