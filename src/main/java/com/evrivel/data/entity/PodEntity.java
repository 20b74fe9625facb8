/*
 * Serves as the base record for parsed podcast entries: Simple XML fills its fields from an item's
 * child elements, Sugar ORM stores it in a table, and an Android Parcel carries it between
 * components. save() first derives imageUrl from the parsed image tag, then saves the nested audio
 * record, and then saves this record. Parceling writes the fields in a fixed order that the Parcel
 * constructor reads back, including a flag for the optional audio record. Restoring from a parcel
 * goes through getConcreteClass, which picks a subclass from a leading int and builds it from the
 * remaining data.
 */
package com.evrivel.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Table;
import com.orm.dsl.Unique;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Table
@Root(strict = false)
public abstract class PodEntity extends SugarRecord implements Comparable<PodEntity>, Parcelable {

    protected Long id;

    @Element(required = false, name = "category_id")
    protected long categoryId;

    /**
     * Raw date_published text; datePublishedLong is not mapped from XML and is set only through
     * its setter.
     */
    @Element(required = false, name = "date_published")
    protected String datePublishedDate;

    protected long datePublishedLong;

    /**
     * Maps the feed's own <id> element, kept apart from the Sugar row id above, as a unique
     * column.
     */
    @Element(required = false, name = "id")
    @Unique
    protected long podId;

    protected String imageUrl;

    /**
     * Parsed only; save() copies its URL into imageUrl, which is the value stored.
     */
    @Element(required = false, name = "image")
    @Ignore
    protected ImageTagEntity image;

    @Element(required = false, name = "saved")
    protected long saved;

    @Element(required = false, name = "show_id")
    protected long showId;

    @Element(required = false, name = "title")
    protected String title;

    @Element(required = false, name = "enclosure")
    protected PodAudioEntity podAudioEntity;

    /**
     * These are subclass markers; HIGHLIGHT_SUBCLASS equals the 2 that getConcreteClass matches.
     */
    @Ignore
    public static final int SHOWEPISODE_SUBCLASS = 1;
    @Ignore
    public static final int HIGHLIGHT_SUBCLASS = 2;

    public PodEntity(){}

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getDatePublishedDate() {
        return datePublishedDate;
    }

    public void setDatePublishedDate(String datePublishedDate) {
        this.datePublishedDate = datePublishedDate;
    }

    public long getDatePublishedLong() {
        return datePublishedLong;
    }

    public void setDatePublishedLong(long datePublishedLong) {
        this.datePublishedLong = datePublishedLong;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Takes a primitive, so this setter can set id but never clear it back to null.
     */
    public void setId(long id) {
        this.id = id;
    }

    public ImageTagEntity getImage() {
        return image;
    }

    public void setImage(ImageTagEntity image) {
        this.image = image;
    }

    public long getSaved() {
        return saved;
    }

    public void setSaved(long saved) {
        this.saved = saved;
    }

    public long getShowId() {
        return showId;
    }

    public void setShowId(long showId) {
        this.showId = showId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Boxes the primitive podId, so the result is never null, and it is 0 when no <id> was parsed.
     */
    public Long getPodId() {
        return podId;
    }

    public void setPodId(long podId) {
        this.podId = podId;
    }

    public void setPodAudioEntity(PodAudioEntity podAudioEntity) {
        this.podAudioEntity = podAudioEntity;
    }

    public PodAudioEntity getPodAudioEntity() {
        return podAudioEntity;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public long save() {

        // Without a parsed image, imageUrl keeps its current value.
        if (image != null) {
            imageUrl = image.getUrl();
        }

        if (podAudioEntity != null) {
            // The audio record is written before this one, so an exception there propagates before
            // super.save() runs.
            podAudioEntity.save();
        }

        return super.save();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PodEntity podEntity = (PodEntity) o;

        // Equality uses categoryId, saved, showId, datePublishedDate, podId and title. id,
        // imageUrl, datePublishedLong and the audio record are ignored, and the getClass check
        // keeps different subclasses apart.
        if (categoryId != podEntity.categoryId) return false;
        if (saved != podEntity.saved) return false;
        if (showId != podEntity.showId) return false;
        if (datePublishedDate != null ? !datePublishedDate.equals(podEntity.datePublishedDate) : podEntity.datePublishedDate != null)
            return false;
        if (podId != podEntity.podId) return false;
        return !(title != null ? !title.equals(podEntity.title) : podEntity.title != null);

    }

    @Override
    public int hashCode() {
        // Folds each long into an int by XORing its high and low halves, so (1L << 32) | 5 gives 1
        // ^ 5 = 4. It uses the same six fields as equals.
        int result = (int) (categoryId ^ (categoryId >>> 32));
        result = 31 * result + (datePublishedDate != null ? datePublishedDate.hashCode() : 0);
        result = 31 * result + (int) (podId ^ (podId >>> 32));
        result = 31 * result + (int) (saved ^ (saved >>> 32));
        result = 31 * result + (int) (showId ^ (showId >>> 32));
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    // Parcelable methods

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue accepts a null id, which readValue restores as null.
        out.writeValue(id);
        out.writeLong(categoryId);
        out.writeString(datePublishedDate);
        out.writeLong(datePublishedLong);
        out.writeLong(podId);
        out.writeString(imageUrl);
        // writeParcelable also accepts a null image; the constructor reads it back with
        // ImageTagEntity's class loader.
        out.writeParcelable(image, flags);
        out.writeLong(saved);
        out.writeLong(showId);
        out.writeString(title);
        // Writes a presence flag, then the audio fields inline; the constructor reads them back
        // through PodAudioEntity.CREATOR.
        if (podAudioEntity != null) {
            out.writeInt(1);
            podAudioEntity.writeToParcel(out, flags);
        } else {
            out.writeInt(0);
        }
    }

    @Ignore
    public static final Parcelable.Creator<PodEntity> CREATOR = new Parcelable.Creator<PodEntity>() {
        @Override
        public PodEntity createFromParcel(Parcel in) { return PodEntity.getConcreteClass(in); }

        @Override
        public PodEntity[] newArray(int size) {
            return new PodEntity[size];
        }
    };

    /**
     * Reads in exactly the order that writeToParcel writes, so a change to either must be mirrored
     * in the other.
     */
    public PodEntity(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        categoryId = in.readLong();
        datePublishedDate = in.readString();
        datePublishedLong = in.readLong();
        podId = in.readLong();
        imageUrl = in.readString();
        image = in.readParcelable(ImageTagEntity.class.getClassLoader());
        saved = in.readLong();
        showId = in.readLong();
        title = in.readString();
        podAudioEntity = in.readInt() != 0 ? PodAudioEntity.CREATOR.createFromParcel(in) : null;
    }

    // Reads the subclass marker; only highlights can be restored from a parcel.
    public static PodEntity getConcreteClass(Parcel in) {

        // Any marker other than 2, including SHOWEPISODE_SUBCLASS, yields null and leaves the rest
        // of the parcel unread.
        int subclass = in.readInt();
        switch (subclass) {
            case 2:
                return new HighlightEntity(in);
            default:
                return null;
        }
    }
}
