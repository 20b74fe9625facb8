package com.evrivel.data.feed;

import com.evrivel.data.entity.ContestsChannelEntity;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The RSS document of the contests feed. Unknown elements are ignored.
 */
@Root(name = "rss", strict = false)
public class ContestsServiceResponse {

    @Element
    protected ContestsChannelEntity channel;

    public ContestsChannelEntity getChannel() {
        return channel;
    }
}
