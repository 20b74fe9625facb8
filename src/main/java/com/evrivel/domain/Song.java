/*
 * Mutable bean for one played song. All fields start null or 0, and the setters store values
 * without checks.
 */
package com.evrivel.domain;

import java.util.Date;

/**
 * A recently played song (stream cue) of the live stream.
 */
public class Song {

    protected String cutId;
    protected String artUrl;
    protected String artist;
    protected String title;
    /**
     * The Date and the long copy of the timestamp are stored separately, and neither setter
     * updates the other, so they match only when the caller sets both. timestampLong reads 0 until
     * set.
     */
    protected Date timestamp;
    protected long timestampLong;

    public String getCutId() {
        return cutId;
    }

    public void setCutId(String cutId) {
        this.cutId = cutId;
    }

    public String getArtUrl() {
        return artUrl;
    }

    public void setArtUrl(String artUrl) {
        this.artUrl = artUrl;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestampLong() {
        return timestampLong;
    }

    public void setTimestampLong(long timestampLong) {
        this.timestampLong = timestampLong;
    }
}
