/*
 * Declares one method exposing events as an RxJava Observable that emits lists of Event.
 */
package com.evrivel.domain.repository;

import com.evrivel.domain.Event;

import io.reactivex.Observable;

import java.util.List;

public interface EventsRepository {

	Observable<List<Event>> getEvents();
}
