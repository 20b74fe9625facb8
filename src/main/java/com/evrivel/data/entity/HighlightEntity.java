/*
 * Extends PodEntity with a description and a show name parsed from XML, a link to its
 * HighlightGroupEntity, a descending order by pod id, and a Parcel layout. The parcel holds a
 * version number, then the parent's fields, then the description and show name. The Parcel
 * constructor reads those last two, in that order, after the parent constructor runs.
 */
package com.evrivel.data.entity;

import android.os.Parcel;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class HighlightEntity extends PodEntity {

    @Element(name = "description", required = false)
    private String description;
    @Element(name = "show_name", required = false)
    private String showName;

    protected HighlightGroupEntity highlightGroupEntity;

    public HighlightEntity() {
        super();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    @Override
    public int compareTo(PodEntity entity) {
        // Subtracts this id from the other's, so larger ids sort first: when this podId is 9 and
        // the other's is 4, compare is -5 and the method returns -1.
        long compare = entity.getPodId() - this.podId;

        if(compare < 0)
            return -1;
        else if(compare > 0)
            return 1;
        return 0;
    }

    // region Parcelable stuff

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Version number written at the start of the parcel, ahead of the parent's fields.
     */
    private static final int VERSION = 2;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(VERSION);
        super.writeToParcel(dest, flags);
        dest.writeString(description);
        dest.writeString(showName);
    }

    public HighlightEntity(Parcel parcelable) {
        super(parcelable);

        // Read the fields out of the parceable
        description = parcelable.readString();
        showName = parcelable.readString();

    }

    // endregion
}
