package com.evrivel.data.entity;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The feed's channel. Each item directly under it becomes one ContestEntity; the list stays null when
 * the feed has none.
 */
@Root(name = "channel", strict = false)
public class ContestsChannelEntity {

    @ElementList(entry = "item", inline = true, required = false)
    protected List<ContestEntity> contests;

    public List<ContestEntity> getContests() {
        return contests;
    }
}
