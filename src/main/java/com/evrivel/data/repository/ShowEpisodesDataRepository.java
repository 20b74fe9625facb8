/*
 * Loads the episodes of one show. The ShowContent picks the data store, drives the store query,
 * and is passed to the mapper along with the emitted entities, which become
 * MediaItem.Podcast.ShowEpisode items. The factory and the collection mapper are injected once and
 * kept in protected fields.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ShowEpisodeEntityCollectionMapper;
import com.evrivel.data.repository.datasource.ShowEpisodesDataStoreFactory;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.shows.ShowContent;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ShowEpisodesDataRepository implements ShowEpisodesRepository {
    protected ShowEpisodesDataStoreFactory mShowEpisodesDataStoreFactory;
    protected ShowEpisodeEntityCollectionMapper mShowEpisodeEntityCollectionMapper;

    @Inject
    public ShowEpisodesDataRepository(final ShowEpisodesDataStoreFactory showEpisodesDataStoreFactory, final ShowEpisodeEntityCollectionMapper showEpisodeEntityCollectionMapper) {
        this.mShowEpisodesDataStoreFactory = showEpisodesDataStoreFactory;
        this.mShowEpisodeEntityCollectionMapper = showEpisodeEntityCollectionMapper;
    }

    @Override
    public Observable<List<MediaItem.Podcast.ShowEpisode>> showEpisodes(final ShowContent showContent) {
        // showContent is used three times: to create the store, to query it, and again in the
        // mapper, which receives it alongside each entity list. The lambda captures the final
        // parameter, so every emission is mapped against the same show.
        return mShowEpisodesDataStoreFactory.create(showContent).showEpisodesFor(showContent)
                .map(showEpisodeEntities -> mShowEpisodeEntityCollectionMapper.transform(showEpisodeEntities, showContent));
    }
}
