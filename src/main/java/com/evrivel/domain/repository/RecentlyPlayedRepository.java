/*
 * Declares one method exposing recently played songs as an Observable that emits lists of Song.
 */
package com.evrivel.domain.repository;

import com.evrivel.domain.Song;

import io.reactivex.Observable;

import java.util.List;

public interface RecentlyPlayedRepository {

	Observable<List<Song>> recentlyPlayed();
}
