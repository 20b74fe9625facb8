/*
 * Records one stream cue, with its application, timestamp and the cut it points to, as a Sugar ORM
 * row. The data field can carry the matching SongCutEntity. @SerializedName ties cue_id to its
 * Gson key, and Gson maps the remaining fields by their own names.
 */
package com.evrivel.data.entity;

import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.orm.dsl.Unique;

public class StreamCueEntity extends SugarRecord {


    String application;
    /**
     * Unique column. As a boxed Long it stays null until a value is set.
     */
    @Unique
    @SerializedName("cue_id")
    Long cue_id;
    String cut_id;
    SongCutEntity data;
    Long timestamp;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getCut_id() {
        return cut_id;
    }

    public void setCut_id(String cut_id) {
        this.cut_id = cut_id;
    }

    public SongCutEntity getData() {
        return data;
    }

    public void setData(SongCutEntity data) {
        this.data = data;
    }

    public Long getCue_id() {
        return cue_id;
    }

    public void setCue_id(Long cue_id) {
        this.cue_id = cue_id;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
