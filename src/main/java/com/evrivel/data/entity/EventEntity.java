/*
 * Maps an event item from XML into a Sugar record with a title, publication date, link, start
 * date, app image, encoded body and app description, each with a getter and a setter. The link
 * carries a unique constraint, so it identifies an event within its table.
 */
package com.evrivel.data.entity;

import com.orm.SugarRecord;
import com.orm.dsl.Unique;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class EventEntity extends SugarRecord {

    /**
     * Starts as an empty string, so an event with no title element reads back as "" rather than
     * null.
     */
    @Element(required = false)
    protected String title = "";
    @Element(required = false)
    protected Date pubDate;
    @Unique
    @Element(required = false)
    protected String link;
    /**
     * A primitive int that stays 0 when the element is missing.
     */
    @Element(required = false)
    protected int startdate = 0;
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

    public int getStartdate() {
        return startdate;
    }

    public void setStartdate(int startdate) {
        this.startdate = startdate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
