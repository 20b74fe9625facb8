/*
 * Supplies highlight groups by asking the data store factory for a store and mapping each list it
 * emits into domain HighlightGroup objects with the list mapper. Both collaborators come from the
 * injected constructor and are kept in protected fields. The repository keeps no other state and
 * does no caching.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.HighlightGroupEntity;
import com.evrivel.data.entity.mapper.HighlightGroupEntityListMapper;
import com.evrivel.data.repository.datasource.HighlightGroupsDataStoreFactory;
import com.evrivel.domain.HighlightGroup;
import com.evrivel.domain.repository.HighlightGroupsRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class HighlightGroupsDataRepository implements HighlightGroupsRepository {

    /**
     * Protected, so subclasses can read these fields or swap them.
     */
    protected HighlightGroupsDataStoreFactory mHighlightGroupsDataStoreFactory;
    protected HighlightGroupEntityListMapper mHighlightGroupEntityListMapper;

    @Inject
    public HighlightGroupsDataRepository(final HighlightGroupsDataStoreFactory highlightGroupsDataStoreFactory, final HighlightGroupEntityListMapper highlightGroupEntityListMapper) {
        // The two assignments are independent, so their order has no effect.
        this.mHighlightGroupEntityListMapper = highlightGroupEntityListMapper;
        this.mHighlightGroupsDataStoreFactory = highlightGroupsDataStoreFactory;
    }

    @Override
    public Observable<List<HighlightGroup>> highlightGroups() {
        // create() and highlightGroups() run as soon as this method is called. Every list the
        // store emits is passed whole to the mapper, and a mapper exception ends the Observable
        // with an error.
        return mHighlightGroupsDataStoreFactory.create().highlightGroups()
                .map(new Function<List<HighlightGroupEntity>, List<HighlightGroup>>() {
                    @Override
                    public List<HighlightGroup> apply(List<HighlightGroupEntity> highlightGroupEntities) {
                        return mHighlightGroupEntityListMapper.transform(highlightGroupEntities);
                    }
                });
    }
}
