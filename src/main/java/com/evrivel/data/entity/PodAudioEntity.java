/*
 * Carries the attributes of one audio element parsed by Simple XML, stores them as a Sugar ORM
 * record and passes them through an Android Parcel. Every field maps to an optional attribute. An
 * absent numeric attribute leaves duration or showhour at 0, and absent text leaves null. The
 * Parcel form also carries id, so a saved record keeps its row identity across the trip.
 */
package com.evrivel.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.orm.SugarRecord;
import com.orm.dsl.Ignore;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class PodAudioEntity extends SugarRecord implements Parcelable {

    protected Long id;

    @Attribute(required = false, name = "url")
    protected String url;

    @Attribute(required = false, name = "duration")
    protected long duration;

    @Attribute(required = false, name = "runtime")
    protected String runtime;

    @Attribute(required = false, name = "showhour")
    protected int showhour;

    @Attribute(required = false, name = "type")
    protected String type;

    public PodAudioEntity(){}

    public String getUrl() {
        return url;
    }

    public long getDuration() {
        return duration;
    }

    public String getRuntime() {
        return runtime;
    }

    public int getShowhour() {
        return showhour;
    }

    public String getType() {
        return type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Takes an Integer that is unboxed and widened to long; passing null throws
     * NullPointerException.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public void setShowhour(int showhour) {
        this.showhour = showhour;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Parcelable methods

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // id goes first as a presence flag, then a long when set. The Parcel constructor reads the
        // same values in the same order, so both must change together.
        out.writeByte((byte) (id != null ? 1 : 0));
        if (id != null) {
            out.writeLong(id);
        }
        out.writeString(url);
        out.writeLong(duration);
        out.writeString(runtime);
        out.writeInt(showhour);
        out.writeString(type);
    }

    @Ignore
    public static final Parcelable.Creator<PodAudioEntity> CREATOR = new Parcelable.Creator<PodAudioEntity>() {
        @Override
        public PodAudioEntity createFromParcel(Parcel in) {
            return new PodAudioEntity(in);
        }

        @Override
        public PodAudioEntity[] newArray(int size) {
            return new PodAudioEntity[size];
        }
    };

    public PodAudioEntity(Parcel in) {
        // A zero flag byte restores id as null, matching a writer whose id was null.
        id = in.readByte() != 0 ? in.readLong() : null;
        url = in.readString();
        duration = in.readLong();
        runtime = in.readString();
        showhour = in.readInt();
        type = in.readString();
    }
}
