/*
 * Looks up one news channel by its ID. The factory is given the ID so it can pick a store, and the
 * entity the store emits is mapped into a domain NewsChannel. The factory and mapper are injected
 * once and kept in protected fields.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.NewsChannelEntityDataMapper;
import com.evrivel.data.repository.datasource.NewsChannelDataStoreFactory;
import com.evrivel.domain.NewsChannel;
import com.evrivel.domain.repository.NewsChannelRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NewsChannelDataRepository implements NewsChannelRepository {

    protected NewsChannelDataStoreFactory mNewsChannelDataStoreFactory;
    protected NewsChannelEntityDataMapper mNewsChannelEntityDataMapper;

    @Inject
    public NewsChannelDataRepository(final NewsChannelDataStoreFactory newsChannelDataStoreFactory, final NewsChannelEntityDataMapper newsChannelEntityDataMapper) {
        this.mNewsChannelDataStoreFactory = newsChannelDataStoreFactory;
        this.mNewsChannelEntityDataMapper = newsChannelEntityDataMapper;
    }

    @Override
    public Observable<NewsChannel> newsChannel(final String newsChannelID) {
        // The same ID is passed both to create() and to newsChannel(), so store selection and
        // lookup use one key. Both calls run eagerly when this method is called.
        return this.mNewsChannelDataStoreFactory.create(newsChannelID).newsChannel(newsChannelID).map(newsChannelEntity -> {
            // The qualified this points at the enclosing repository. Inside a lambda, plain field
            // access would reach the same mapper.
            return NewsChannelDataRepository.this.mNewsChannelEntityDataMapper.transform(newsChannelEntity);
        });
    }
}
