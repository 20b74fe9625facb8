/*
 * Stores the url attribute of an image element as a Sugar record and passes it between Android
 * components as a Parcelable. Only the url goes into the parcel, so an unparcelled copy carries no
 * database id.
 */
package com.evrivel.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.orm.SugarRecord;
import com.orm.dsl.Ignore;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ImageTagEntity extends SugarRecord implements Parcelable {

    protected Long id;
    @Attribute(required = false)
    private String url;

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    /**
     * Ignored by Sugar; it rebuilds an ImageTagEntity by reading the url back through the Parcel
     * constructor.
     */
    @Ignore
    public static final Creator<ImageTagEntity> CREATOR = new Creator<ImageTagEntity>() {
        @Override
        public ImageTagEntity createFromParcel(Parcel source) {
            return new ImageTagEntity(source);
        }

        @Override
        public ImageTagEntity[] newArray(int size) {
            return new ImageTagEntity[size];
        }
    };

    public ImageTagEntity() {}

    public ImageTagEntity(Parcel parcelable) {
        url = parcelable.readString();
    }
}
