/*
 * Maps one RSS item element onto a news story with Simple XML: strict = false skips elements not
 * declared here, and every field is optional, so a missing element leaves its field null.
 */
package com.evrivel.data.entity;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "item", strict = false)
public class NewsStoryABEntity {
    /**
     * Taken from the text inside the title element.
     */
    @Path("title")
    @Text(required = false)
    protected String title;
    @Element(required = false)
    protected String link;
    @Element(required = false)
    protected String description;
    @Element(required = false)
    protected String pubDate;
    @Element(required = false)
    protected String guid;
    /**
     * Taken from the href attribute of the image element, not from its text.
     */
    @Attribute(name = "href", required = false)
    @Path("image")
    protected String image;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getGuid() {
        return guid;
    }

    public String getImage() {
        return image;
    }
}
