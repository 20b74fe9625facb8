package com.evrivel.data.repository.datasource;

import com.evrivel.data.entity.ShowEpisodeEntity;
import com.evrivel.domain.shows.ShowContent;

import io.reactivex.Observable;

import java.util.List;

/**
 * Interface that represents a Data Store from where data is retrieved.
 */
public interface ShowEpisodesDataStore {
    /**
     * Emits the episode entities of the given show, from whichever source implements it.
     */
    Observable<List<ShowEpisodeEntity>> showEpisodesFor(ShowContent showContent);
}
