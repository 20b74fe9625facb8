/*
 * Searches shows by keywords. The keywords go to the factory to select a store and to the store's
 * query, and each emitted list of show entities is turned into domain Show objects. The factory
 * and mapper are set in the injected constructor.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ShowsEntityDataMapper;
import com.evrivel.data.repository.datasource.ShowsDataStoreFactory;
import com.evrivel.domain.showslegacy.Show;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ShowsDataRepositoryLegacy implements ShowsRepositoryLegacy {
    protected ShowsDataStoreFactory mShowsDataStoreFactory;
    protected ShowsEntityDataMapper mShowsEntityDataMapper;

    @Inject
    public ShowsDataRepositoryLegacy(final ShowsDataStoreFactory showsDataStoreFactory, final ShowsEntityDataMapper showsEntityDataMapper) {
        this.mShowsDataStoreFactory = showsDataStoreFactory;
        this.mShowsEntityDataMapper = showsEntityDataMapper;
    }

    @Override
    public Observable<List<Show>> shows(final String keyWords) {
        // The keyword string is used both to create the store and to query it. Both calls run when
        // shows() is called, not on subscription.
        return ShowsDataRepositoryLegacy.this.mShowsDataStoreFactory.create(keyWords).shows(keyWords).map(showEntities -> {
            // The conversion goes through the mapper's Companion transform.
            return ShowsEntityDataMapper.Companion.transform(showEntities);
        });
    }
}
