/*
 * Maps a channel XML element, read non-strictly, into a title, a description, two link hrefs and
 * an inline list of item entries parsed as ClipABEntity. It is not a Sugar record, so it exists
 * only as parse output.
 */
package com.evrivel.data.entity;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(name = "channel", strict = false)
public class ChannelABEntity {
    @Element(required = false)
    protected String title;
    /**
     * Takes the href of the first link element, and atomLink takes the href of the second, so link
     * order in the feed decides which is which.
     */
    @Attribute(name = "href", required = false)
    @Path("link[1]")
    protected String link;
    @Attribute(name = "href", required = false)
    @Path("link[2]")
    protected String atomLink;
    @Element(required = false)
    protected String description;
    @ElementList(entry = "item", inline = true, required = false)
    protected List<ClipABEntity> clips;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getAtomLink() {
        return atomLink;
    }

    public String getDescription() {
        return description;
    }

    public List<ClipABEntity> getClips() {
        return clips;
    }
}
