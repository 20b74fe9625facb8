/*
 * Maps a news channel element into a title, a description, an inline list of item entries parsed
 * as NewsStoryABEntity, and two links. It is parse output only, not a Sugar record.
 */
package com.evrivel.data.entity;

import com.orm.dsl.Ignore;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "channel", strict = false)
public class NewsChannelABEntity {

    @Element(required = false)
    protected String title;
    /**
     * Takes the href attribute of the second link element, while link takes the text of the first;
     * NewsChannelEntity reads the two the other way round.
     */
    @Attribute(name = "href", required = false)
    @Path("link[2]")
    protected String atomLink;
    @Path("link[1]")
    @Text(required = false)
    protected String link;
    @Element(required = false)
    protected String description;
    @Ignore
    @ElementList(entry = "item", inline = true, required = false)
    protected List<NewsStoryABEntity> stories;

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

    public List<NewsStoryABEntity> getStories() {
        return stories;
    }
}
