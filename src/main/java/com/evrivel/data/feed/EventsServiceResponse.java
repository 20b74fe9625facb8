package com.evrivel.data.feed;

import com.evrivel.data.entity.EventsChannelEntity;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The RSS document of the events feed. Unknown elements are ignored.
 */
@Root(name = "rss", strict = false)
public class EventsServiceResponse {

    @Element
    protected EventsChannelEntity channel;

    public EventsChannelEntity getChannel() {
        return channel;
    }
}
