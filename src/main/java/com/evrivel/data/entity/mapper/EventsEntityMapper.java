package com.evrivel.data.entity.mapper;

import com.evrivel.data.entity.EventEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.domain.Event;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform {@link EventEntity} in the data layer to {@link Event}
 * in the domain layer.
 */
@PerData
public class EventsEntityMapper {

    @Inject
    public EventsEntityMapper() {
    }

    /**
     * Transform a List of {@link EventEntity} into a Collection of {@link Event}.
     *
     * @param eventsEntityList Object Collection to be transformed.
     * @return List of {@link Event} if the list is not null, otherwise null.
     */
    public List<Event> transform(List<EventEntity> eventsEntityList) {
        // A null list gives null, while an empty list gives an empty list.
        if (eventsEntityList == null) {
            return null;
        }
        List<Event> eventList = new ArrayList<>();

        for (EventEntity eventEntity : eventsEntityList) {
            Event event = transform(eventEntity);
            // Null entries are dropped, so the result can be shorter than the input.
            if (event != null) {
                eventList.add(event);
            }
        }
        return eventList;
    }

    /**
     * Transform a {@link EventEntity} into an {@link Event}.
     *
     * @param eventEntity Object to be transformed.
     * @return {@link Event} if valid {@link EventEntity} otherwise null.
     */
    public Event transform(EventEntity eventEntity) {
        // Null input gives null. Otherwise the six fields are copied over unchanged.
        Event contest = null;
        if (eventEntity != null) {
            contest = new Event();
            contest.setTitle(eventEntity.getTitle());
            contest.setAppdescription(eventEntity.getAppdescription());
            contest.setPubDate(eventEntity.getPubDate());
            contest.setEncoded(eventEntity.getEncoded());
            contest.setAppimage(eventEntity.getAppimage());
            contest.setLink(eventEntity.getLink());
        }
        return contest;
    }
}
