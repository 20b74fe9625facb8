/*
 * Maps one contest item onto a Sugar ORM table. Simple XML fills the fields by element name when
 * the feed is parsed, and SugarRecord stores them as columns. Every element is optional, so a
 * missing one leaves the field at its initial value: the empty string for title, and null for the
 * rest.
 */
package com.evrivel.data.entity;

import com.orm.SugarRecord;
import com.orm.dsl.Unique;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Persisted contest parsed from an RSS item, with one stored row per link.
 */
@Root(strict = false)
public class ContestEntity extends SugarRecord {

    /**
     * Starts as the empty string, so an item without a title still gives a non-null value through
     * getTitle.
     */
    @Element(required = false)
    protected String title = "";
    @Element(required = false)
    protected Date pubDate;
    /**
     * The link column is made unique in the table. Because the element is optional, items can
     * arrive with a null link, and SQLite lets several rows hold a null link.
     */
    @Unique
    @Element(required = false)
    protected String link;
    @Element(required = false)
    protected String appimage;
    @Element(required = false)
    protected String encoded;
    @Element(required = false)
    protected String appdescription;

    public String getAppdescription() {
        return appdescription;
    }

    public void setAppdescription(String appdescription) {
        this.appdescription = appdescription;
    }

    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getEncoded() {
        return encoded;
    }

    public void setEncoded(String encoded) {
        this.encoded = encoded;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Date getPubDate() {
        return pubDate;
    }

    public void setPubDate(Date pubDate) {
        this.pubDate = pubDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
