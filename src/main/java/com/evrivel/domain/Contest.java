/*
 * Mutable bean for one contest. Each field starts null and holds whatever its setter was given,
 * with no checks, and each getter returns the stored reference itself.
 */
package com.evrivel.domain;

import java.util.Date;

/**
 * A contest of the station, as listed in the contests feed.
 */
public class Contest {

    protected String title;
    protected String appimage;
    protected String appdescription;
    /**
     * Kept as a java.util.Date reference. A caller that changes the Date it passed in or got back
     * also changes this contest's date.
     */
    protected Date pubDate;
    protected String encoded;
    protected String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getAppdescription() {
        return appdescription;
    }

    public void setAppdescription(String appdescription) {
        this.appdescription = appdescription;
    }

    public Date getPubDate() {
        return pubDate;
    }

    public void setPubDate(Date pubDate) {
        this.pubDate = pubDate;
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
}
