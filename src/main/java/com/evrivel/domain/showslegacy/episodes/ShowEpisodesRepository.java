/*
 * Declares the lookup of episodes for one ShowContent, returned as an Observable that emits lists
 * of MediaItem.Podcast.ShowEpisode.
 */
package com.evrivel.domain.showslegacy.episodes;

import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.shows.ShowContent;

import io.reactivex.Observable;

import java.util.List;

public interface ShowEpisodesRepository {

	Observable<List<MediaItem.Podcast.ShowEpisode>> showEpisodes(ShowContent show);
}
