/*
 * Provides the recently played list. It asks the data store factory for a store, reads that
 * store's stream cue entities, and converts each emitted list into domain Song objects. The
 * factory and mapper come from the injected constructor and are the repository's only state. The
 * element type changes from stream cue entity to Song inside the mapping step.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.StreamCueEntity;
import com.evrivel.data.entity.mapper.RecentlyPlayedEntityMapper;
import com.evrivel.data.repository.datasource.RecentlyPlayedDataStoreFactory;
import com.evrivel.domain.Song;
import com.evrivel.domain.repository.RecentlyPlayedRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class RecentlyPlayedDataRepository implements RecentlyPlayedRepository{
    RecentlyPlayedDataStoreFactory mRecentlyPlayedDataStoreFactory;
    RecentlyPlayedEntityMapper mRecentlyPlayedEntityMapper;

    @Inject
    public RecentlyPlayedDataRepository(RecentlyPlayedDataStoreFactory mRecentlyPlayedDataStoreFactory, RecentlyPlayedEntityMapper mRecentlyPlayedEntityMapper){
        this.mRecentlyPlayedDataStoreFactory = mRecentlyPlayedDataStoreFactory;
        this.mRecentlyPlayedEntityMapper = mRecentlyPlayedEntityMapper;
    }

    @Override
    public Observable<List<Song>> recentlyPlayed() {
        // Store creation and the streamCues() call happen eagerly. Each emitted
        // List<StreamCueEntity> is handed whole to the mapper, which returns the List<Song> passed
        // downstream. A mapper exception terminates the stream with an error.
        return mRecentlyPlayedDataStoreFactory.create()
                .streamCues().map(new Function<List<StreamCueEntity>, List<Song>>() {
                    @Override
                    public List<Song> apply(List<StreamCueEntity> streamCueEntities) {
                        return mRecentlyPlayedEntityMapper.transform(streamCueEntities);
                    }
                });
    }
}
