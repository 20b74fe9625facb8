/*
 * Produces the traffic clip list. It gets a store from the traffic data store factory and converts
 * each emitted list of clip entities into MediaItem.Podcast.Clip items with the collection mapper.
 * Both collaborators are injected once and kept in protected fields.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.repository.datasource.TrafficDataStoreFactory;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.repository.TrafficRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class TrafficDataRepository implements TrafficRepository {

    protected TrafficDataStoreFactory mTrafficDataStoreFactory;
    protected ClipEntityCollectionMapper mClipEntityCollectionMapper;

    @Inject
    public TrafficDataRepository(final TrafficDataStoreFactory trafficDataStoreFactory, final ClipEntityCollectionMapper clipEntityCollectionMapper) {
        this.mTrafficDataStoreFactory = trafficDataStoreFactory;
        this.mClipEntityCollectionMapper = clipEntityCollectionMapper;
    }

    @Override
    public Observable<List<MediaItem.Podcast.Clip>> traffic() {
        // create() and traffic() run eagerly when this method is called. The anonymous Function
        // hands each emitted List<ClipEntity> whole to the mapper and passes on the clip list it
        // returns. An exception from the mapper ends the stream with an error.
        return this.mTrafficDataStoreFactory.create().traffic().map(new Function<List<ClipEntity>, List<MediaItem.Podcast.Clip>>() {
            @Override
            public List<MediaItem.Podcast.Clip> apply(List<ClipEntity> clipEntities) {
                return mClipEntityCollectionMapper.transform(clipEntities);
            }
        });
    }
}
