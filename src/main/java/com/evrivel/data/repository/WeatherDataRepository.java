/*
 * Serves the domain weather request by asking the injected store factory for a store and mapping
 * each list of clip entities it emits into podcast clips with the collection mapper. The store is
 * chosen when weather() is called, not when the result is subscribed, because create() runs while
 * the chain is built.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.repository.datasource.WeatherDataStoreFactory;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.repository.WeatherRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

/**
 * Supplies weather clips from the store picked by the factory, mapped into podcast clip media
 * items.
 */
public class WeatherDataRepository implements WeatherRepository {

    protected WeatherDataStoreFactory mWeatherDataStoreFactory;
    protected ClipEntityCollectionMapper mClipEntityCollectionMapper;

    @Inject
    public WeatherDataRepository(final WeatherDataStoreFactory weatherDataStoreFactory, final ClipEntityCollectionMapper clipEntityCollectionMapper) {
        this.mWeatherDataStoreFactory = weatherDataStoreFactory;
        this.mClipEntityCollectionMapper = clipEntityCollectionMapper;
    }

    @Override
    public Observable<List<MediaItem.Podcast.Clip>> weather() {
        // Errors from the store pass through map untouched. A null list from the mapper ends the
        // stream with an error, since RxJava 2 map rejects null results.
        return this.mWeatherDataStoreFactory.create().weather().map(new Function<List<ClipEntity>, List<MediaItem.Podcast.Clip>>() {
            @Override
            public List<MediaItem.Podcast.Clip> apply(List<ClipEntity> clipEntities) {
                return mClipEntityCollectionMapper.transform(clipEntities);
            }
        });
    }
}
