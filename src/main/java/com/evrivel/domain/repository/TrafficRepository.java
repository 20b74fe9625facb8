/*
 * Declares one method exposing traffic as an Observable that emits lists of
 * MediaItem.Podcast.Clip.
 */
package com.evrivel.domain.repository;

import com.evrivel.domain.medialibrary.playlist.MediaItem;

import io.reactivex.Observable;

import java.util.List;

public interface TrafficRepository {

	Observable<List<MediaItem.Podcast.Clip>> traffic();
}
