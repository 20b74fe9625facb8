/*
 * Timeslot record that the XML library fills from slot attributes. Sugar ORM stores it with a link
 * to its DayEntity. It also travels between Android components as a Parcelable. setIdHash derives
 * a unique key from show id, times and day name, and this key drives ordering, equality and
 * duplicate rejection in the table.
 */
package com.evrivel.data.live.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrivel.data.entity.DayEntity;
import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Unique;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class TimeslotEntity extends SugarRecord implements Comparable<TimeslotEntity>,Parcelable{
    protected Long   id;
    /**
     * Unique column, so the table keeps only one row for each hash. It stays null until setIdHash
     * is called.
     */
    @Unique
    protected String idHash;

    /**
     * Stored by the ORM as a relation to the day row. It is neither parsed from XML nor written to
     * a Parcel.
     */
    protected DayEntity dayEntity;

    /**
     * Optional attributes that are absent keep Java defaults: 0, null or false.
     */
    @Attribute(name = "cue_id", required = false)
    protected long showId;

    @Attribute(name = "name", required = false)
    protected String name;

    @Attribute(name = "description", required = false)
    protected String description;

    @Attribute(name = "graphic", required = false)
    protected String image;

    @Attribute(name = "link", required = false)
    protected String link;

    @Attribute(name = "start", required = false)
    protected String startString;

    @Attribute(name = "end", required = false)
    protected String endString;

    @Attribute(name = "startms", required = false)
    protected long startms;

    @Attribute(name = "endms", required = false)
    protected long endms;

    @Attribute(name = "multiday", required = false)
    protected boolean multiday;

    @Attribute(name = "email", required = false)
    protected String email;

    @Attribute(name = "talkback", required = false)
    protected int talkback;

    @Attribute(name = "twitter", required = false)
    protected String twitter;

    @Attribute(name = "facebook", required = false)
    protected String facebook;

    public DayEntity getDayEntity(){
        return dayEntity;
    }

    public void setDayEntity(DayEntity dayEntity){
        this.dayEntity = dayEntity;
    }

    public long getShowId(){
        return showId;
    }

    public String getName(){
        return name;
    }

    public String getDescription(){
        return description;
    }

    public String getImage(){
        return image;
    }

    public String getLink(){
        return link;
    }

    public String getStartString(){
        return startString;
    }

    public String getEndString(){
        return endString;
    }

    public long getStartms(){
        return startms;
    }

    public long getEndms(){
        return endms;
    }

    public boolean isMultiday(){
        return multiday;
    }

    public String getEmail(){
        return email;
    }

    public int getTalkback(){
        return talkback;
    }

    public String getTwitter(){
        return twitter;
    }

    public String getFacebook(){
        return facebook;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public void setImage(String image){
        this.image = image;
    }

    /**
     * Hex-encodes the SHA-1 digest of showId, startms, endms and the day name, joined with no
     * separators. For example, showId 7, startms 1000, endms 2000 and day "Mon" hash the string
     * "710002000Mon" to 40 hex characters. dayEntity must be set first, or this throws
     * NullPointerException.
     */
    public void setIdHash(){
        idHash = new String(Hex.encodeHex(DigestUtils.sha("" + showId + startms + endms + dayEntity.getName())));
    }

    @Override
    public int compareTo(TimeslotEntity o){
        return this.idHash.compareTo(o.idHash);
    }

    @Override
    public boolean equals(Object o){
        if (this == o){
            return true;
        }

        if (o == null || getClass() != o.getClass()){
            return false;
        }

        TimeslotEntity that = (TimeslotEntity) o;

        if (showId != that.showId){
            return false;
        }
        if (startms != that.startms){
            return false;
        }
        if (endms != that.endms){
            return false;
        }
        if (multiday != that.multiday){
            return false;
        }
        if (talkback != that.talkback){
            return false;
        }
        if (idHash != null ? !idHash.equals(that.idHash) : that.idHash != null){
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null){
            return false;
        }
        if (description != null ? !description.equals(that.description) : that.description != null){
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null){
            return false;
        }
        if (link != null ? !link.equals(that.link) : that.link != null){
            return false;
        }
        if (startString != null ? !startString.equals(that.startString) : that.startString != null){
            return false;
        }
        if (endString != null ? !endString.equals(that.endString) : that.endString != null){
            return false;
        }
        if (email != null ? !email.equals(that.email) : that.email != null){
            return false;
        }
        if (twitter != null ? !twitter.equals(that.twitter) : that.twitter != null){
            return false;
        }
        return facebook != null ? facebook.equals(that.facebook) : that.facebook == null;

    }

    @Override
    public int hashCode(){
        int result = idHash != null ? idHash.hashCode() : 0;
        result = 31 * result + (int) (showId ^ (showId >>> 32));
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (link != null ? link.hashCode() : 0);
        result = 31 * result + (startString != null ? startString.hashCode() : 0);
        result = 31 * result + (endString != null ? endString.hashCode() : 0);
        result = 31 * result + (int) (startms ^ (startms >>> 32));
        result = 31 * result + (int) (endms ^ (endms >>> 32));
        result = 31 * result + (multiday ? 1 : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + talkback;
        result = 31 * result + (twitter != null ? twitter.hashCode() : 0);
        result = 31 * result + (facebook != null ? facebook.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){
        dest.writeValue(this.id);
        dest.writeString(this.idHash);
        dest.writeLong(this.showId);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.image);
        dest.writeString(this.link);
        dest.writeString(this.startString);
        dest.writeString(this.endString);
        dest.writeLong(this.startms);
        dest.writeLong(this.endms);
        dest.writeInt(this.multiday ? 1 : 0);
        dest.writeString(this.email);
        dest.writeInt(this.talkback);
        dest.writeString(this.twitter);
        dest.writeString(this.facebook);
    }

    /**
     * A no-argument constructor lets the XML library and the ORM create instances by reflection.
     */
    public TimeslotEntity(){
    }

    /**
     * Reads fields in the order writeToParcel wrote them. A multiday int of 1 becomes true, and
     * any other value becomes false.
     */
    TimeslotEntity(Parcel in){
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.idHash = in.readString();
        this.showId = in.readLong();
        this.name = in.readString();
        this.description = in.readString();
        this.image = in.readString();
        this.link = in.readString();
        this.startString = in.readString();
        this.endString = in.readString();
        this.startms = in.readLong();
        this.endms = in.readLong();
        this.multiday = in.readInt() == 1;
        this.email = in.readString();
        this.talkback = in.readInt();
        this.twitter = in.readString();
        this.facebook = in.readString();
    }

    /**
     * Marked so the ORM does not treat this static creator as a column. Android finds it by name
     * to rebuild instances.
     */
    @Ignore
    public static final Parcelable.Creator<TimeslotEntity> CREATOR = new Parcelable.Creator<TimeslotEntity>(){
        @Override
        public TimeslotEntity createFromParcel(Parcel source){
            return new TimeslotEntity(source);
        }

        @Override
        public TimeslotEntity[] newArray(int size){
            return new TimeslotEntity[size];
        }
    };
}
