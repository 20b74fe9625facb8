/*
 * Holds one song row: cut id, art URL, artist, title and a play time kept twice, as a Date and as
 * a long. Ordering uses only the long and the cut id. equals and hashCode use the Date and the
 * four strings but never the long. Each time field has its own setter and nothing here keeps the
 * two in step.
 */
package com.evrivel.presentation.model;

import com.evrivel.util.tools.Guard;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents a song row
 */
public class SongModel implements SongRowModel, Serializable, Comparable<SongModel> {

    /* ----- SERIALIZED VARIABLES ----- */
    private static final long serialVersionUID = -4209788992048572546L;

    /* ----- ROW VARIABLES ----- */
    protected String cutId;
    protected String artUrl;
    protected String artist;
    protected String title;
    protected Date timestamp;
    protected long timestampLong;

    public String getCutId() {
        return cutId;
    }

    public void setCutId(String pCutId) {
        cutId = pCutId;
    }

    public String getArtUrl() {
        return artUrl;
    }

    public void setArtUrl(String pArtUrl) {
        artUrl = pArtUrl;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String pArtist) {
        artist = pArtist;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String pTitle) {
        title = pTitle;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date pTimestamp) {
        timestamp = pTimestamp;
    }

    public long getTimestampLong() {
        return timestampLong;
    }

    public void setTimestampLong(long pTimestampLong) {
        timestampLong = pTimestampLong;
    }

    /**
     * Sorts newest first: diff is the other song's time minus this one's. With this at 100 against
     * the other at 200, diff is 100 and the method returns 1, placing this song after. The sign is
     * reduced to -1 or 1 rather than cast, since casting a long difference to int could lose its
     * sign.
     */
    public int compareTo(final SongModel songModel) {
        final long diff = songModel.getTimestampLong() - timestampLong;
        if (diff == 0) {
            // Equal times fall back to cutId ascending, with a null id on either side becoming the
            // empty string, so such rows sort before rows that have an id.
            return Guard.of(cutId).Else("").get()
                    .compareTo(Guard.of(songModel).map(SongModel::getCutId).Else("").get());
        } else if (diff < 0) {
            return -1;
        } else if (diff > 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public boolean equals(final Object oIn) {
        if (this == oIn) return true;
        if (null == oIn || getClass() != oIn.getClass()) return false;

        final SongModel songModel = (SongModel) oIn;

        if (cutId != null ? !cutId.equals(songModel.cutId) : songModel.cutId != null)
            return false;
        if (artUrl != null ? !artUrl.equals(songModel.artUrl) : songModel.artUrl != null)
            return false;
        if (artist != null ? !artist.equals(songModel.artist) : songModel.artist != null)
            return false;
        if (title != null ? !title.equals(songModel.title) : songModel.title != null)
            return false;
        return !(timestamp != null ? !timestamp.equals(songModel.timestamp) : songModel.timestamp != null);
    }

    @Override
    public int hashCode() {
        int result = cutId != null ? cutId.hashCode() : 0;
        result = 31 * result + (artUrl != null ? artUrl.hashCode() : 0);
        result = 31 * result + (artist != null ? artist.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }
}
