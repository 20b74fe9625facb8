package com.evrivel.data.entity;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The feed's channel. Each item directly under it becomes one EventEntity; the list stays null when
 * the feed has none.
 */
@Root(name = "channel", strict = false)
public class EventsChannelEntity {

    @ElementList(entry = "item", inline = true, required = false)
    protected List<EventEntity> events;

    public List<EventEntity> getEvents() {
        return events;
    }
}
