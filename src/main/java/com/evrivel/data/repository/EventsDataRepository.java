/*
 * Fetches the event list from a data store chosen by the factory and converts each emitted list of
 * entities into domain events with the injected mapper. The repository holds only these two
 * collaborators, set once in the constructor.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.EventEntity;
import com.evrivel.data.entity.mapper.EventsEntityMapper;
import com.evrivel.data.repository.datasource.EventsDataStoreFactory;
import com.evrivel.domain.Event;
import com.evrivel.domain.repository.EventsRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class EventsDataRepository implements EventsRepository {

    EventsDataStoreFactory mEventsDataStoreFactory;
    EventsEntityMapper mEventsEntityMapper;

    @Inject
    public EventsDataRepository(EventsDataStoreFactory mEventsDataStoreFactory, EventsEntityMapper mEventsEntityMapper) {
        this.mEventsDataStoreFactory = mEventsDataStoreFactory;
        this.mEventsEntityMapper = mEventsEntityMapper;
    }

    @Override
    public Observable<List<Event>> getEvents() {
        // The store is picked when getEvents() is called, not when the result is subscribed. The
        // anonymous Function does the same job as a lambda: one mapper call per emitted list. If
        // the mapper throws, the stream ends with an error.
        return mEventsDataStoreFactory.create()
                .events().map(new Function<List<EventEntity>, List<Event>>() {
                    @Override
                    public List<Event> apply(List<EventEntity> eventEntities) {
                        return mEventsEntityMapper.transform(eventEntities);
                    }
                });
    }
}
