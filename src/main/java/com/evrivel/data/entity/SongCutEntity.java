/*
 * Stores a song cut's album, artist, artwork URL and description as a Sugar ORM row, with cut_id
 * as its unique key text.
 */
package com.evrivel.data.entity;

import com.orm.SugarRecord;
import com.orm.dsl.Unique;

public class SongCutEntity extends SugarRecord {

    @Unique
    String cut_id;

    String album;

    String artist;

    String art_url;

    String description;

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getArt_url() {
        return art_url;
    }

    public void setArt_url(String art_url) {
        this.art_url = art_url;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getCut_id() {
        return cut_id;
    }

    public void setCut_id(String cut_id) {
        this.cut_id = cut_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
