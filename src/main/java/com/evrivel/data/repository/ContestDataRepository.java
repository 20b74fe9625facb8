/*
 * Serves the contest list by getting a data store from the factory and mapping each entity list it
 * emits into domain contests. The factory and the mapper are set once by the injected constructor
 * and read on every call.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ContestsEntityMapper;
import com.evrivel.data.repository.datasource.ContestsDataStoreFactory;
import com.evrivel.domain.Contest;
import com.evrivel.domain.repository.ContestRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ContestDataRepository implements ContestRepository {

    ContestsDataStoreFactory mContestsDataStoreFactory;
    ContestsEntityMapper mContestsEntityMapper;

    @Inject
    public ContestDataRepository(ContestsDataStoreFactory mContestsDataStoreFactory, ContestsEntityMapper mContestsEntityMapper) {
        this.mContestsDataStoreFactory = mContestsDataStoreFactory;
        this.mContestsEntityMapper = mContestsEntityMapper;
    }

    @Override
    public Observable<List<Contest>> getContests() {
        // create() and contests() both run as soon as getContests() is called, not on
        // subscription. The lambda maps each emitted list as a whole, and an exception from the
        // mapper ends the stream with an error.
        return mContestsDataStoreFactory.create().contests()
                .map(contestsEntities -> mContestsEntityMapper.transform(contestsEntities));
    }
}
