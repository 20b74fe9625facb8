/*
 * Looks up cached episodes for a show by reading the show's slug id and passing it to the shared
 * DataCache. The store is built once with its cache and then only reads through it.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.ShowEpisodeEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.ShowEpisodesDataStore;
import com.evrivel.domain.shows.ShowContent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class MemoryShowEpisodesDataStore implements ShowEpisodesDataStore {
    /**
     * Final, so the cache chosen at construction stays for the life of the store.
     */
    private final DataCache mDataCache;

    @Inject
    public MemoryShowEpisodesDataStore(DataCache dataCache) {
        this.mDataCache = dataCache;
    }


    @Override
    public Observable<List<ShowEpisodeEntity>> showEpisodesFor(ShowContent showContent) {
        // Only the slug id of showContent is used for the lookup; a null showContent throws a
        // NullPointerException here before the cache is reached.
        return mDataCache.getShowEpisodes(showContent.getSlugId());
    }
}
