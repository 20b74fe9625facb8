/*
 * Declares one method exposing weather as an Observable that emits lists of
 * MediaItem.Podcast.Clip, the same element type as traffic.
 */
package com.evrivel.domain.repository;

import com.evrivel.domain.medialibrary.playlist.MediaItem;

import io.reactivex.Observable;

import java.util.List;

public interface WeatherRepository {

	Observable<List<MediaItem.Podcast.Clip>> weather();
}
