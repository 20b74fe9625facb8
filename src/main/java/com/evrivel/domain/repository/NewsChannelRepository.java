/*
 * Declares one method that returns an Observable of a single NewsChannel and takes a String named
 * ignored.
 */
package com.evrivel.domain.repository;

import com.evrivel.domain.NewsChannel;

import io.reactivex.Observable;

public interface NewsChannelRepository {

	Observable<NewsChannel> newsChannel(String ignored);
}
