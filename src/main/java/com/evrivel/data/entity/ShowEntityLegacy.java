/*
 * Represents one show parsed from an XML feed, stored as a row through Sugar ORM and passed
 * between Android components as a Parcelable. Simple XML fills the @Element fields. Because of
 * strict = false and required = false, unknown or missing tags do not fail the parse. The nested
 * image and podcast image tags are parsed but never stored, so save() copies their URLs into the
 * flat imageUrl and podcastImageUrl columns before writing the row. The Parcel constructor must
 * read fields in exactly the order writeToParcel writes them.
 */
package com.evrivel.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Table;
import com.orm.dsl.Unique;

import org.apache.commons.lang3.StringUtils;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Table
@Root(strict = false)
public class ShowEntityLegacy extends SugarRecord implements Comparable<ShowEntityLegacy>, Parcelable {

    @Unique
    @Element(name = "id", required = false)
    private long showId;

    /**
     * Row key returned by getId and carried through the parcel; XML parsing never fills it.
     */
    private Long id;


    @Element(name = "alpha_name", required = false)
    private String alphaName;

    @Element(name = "full_name", required = false)
    private String fullName;

    @Element(name = "short_name", required = false)
    private String shortName;

    @Element(name = "ad_targeting_id", required = false)
    private String adTargetingID;

    @Element(required = false)
    private String url;

    /**
     * Not an XML element, so parsing leaves it null; save() fills it from image, and setImageUrl
     * can set it directly.
     */
    private String imageUrl;

    @Element(name = "rss", required = false)
    private String rss;

    @Ignore
    @Element(name = "image", required = false)
    private ImageTagEntity image;

    /**
     * Stored copy of podcastImage's URL, set by save() or setPodcastImageUrl.
     */
    private String podcastImageUrl;

    @Ignore
    @Element(name = "podcast_image", required = false)
    private ImageTagEntity podcastImage;

    @Element(name = "category_id", required = false)
    private int categoryId;

    @Element(name = "category", required = false)
    private String category;

    @Element(name = "description", required = false)
    private String description;

    @Element(name = "hour_format", required = false)
    private int hourFormat;

    @Element(name = "station_id", required = false)
    private int stationId;

    @Element(name = "station", required = false)
    private String station;

    @Element(name = "favorite", required = false)
    private boolean favorite;

    @Element(name = "featured", required = false)
    private boolean featured;

    @Element(name = "rank", required = false)
    private int rank;

    /**
     * Sugar ORM and Simple XML both create instances through this no-argument constructor.
     */
    public ShowEntityLegacy() {

    }

    @Override
    public Long getId() {
        return id;
    }

    public String getAlphaName() {
        return alphaName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getRss() {
        return rss;
    }

    public String getShortName() {
        return shortName;
    }

    public String getAdTargetingID() {
        return adTargetingID;
    }

    public String getUrl() {
        return url;
    }

    public ImageTagEntity getImage() {
        return image;
    }

    public ImageTagEntity getPodcastImage() {
        return podcastImage;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public int getHourFormat() {
        return hourFormat;
    }

    public int getStationId() {
        return stationId;
    }

    public String getStation() {
        return station;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isFeatured() {
        return featured;
    }

    public int getRank() {
        return rank;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPodcastImageUrl() {
        return podcastImageUrl;
    }

    public void setPodcastImageUrl(String podcastImageUrl) {
        this.podcastImageUrl = podcastImageUrl;
    }

    public long getShowId() {
        return showId;
    }

    /**
     * Orders by showId descending: with this at 3 and o at 5 the result is 2, so this sorts after
     * o.
     */
    @Override
    public int compareTo(ShowEntityLegacy o) {
        return (int) (o.getShowId() - showId);
    }

    /**
     * Flattens the nested image URLs into stored columns, then persists through SugarRecord and
     * returns its result. A null tag leaves the URL already held untouched, so a record loaded
     * from the table keeps its stored URLs when saved again.
     */
    @Override
    public long save() {
        if (image != null)
            imageUrl = image.getUrl();

        if (podcastImage != null)
            podcastImageUrl = podcastImage.getUrl();

        return super.save();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed sequence that the Parcel constructor reads back one for one. Any
     * field added here must be added at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue accepts a null id, which readValue restores as null.
        dest.writeValue(this.id);
        dest.writeString(this.alphaName);
        dest.writeString(this.fullName);
        dest.writeString(this.shortName);
        dest.writeString(this.adTargetingID);
        dest.writeString(this.url);
        dest.writeString(this.imageUrl);
        dest.writeString(this.rss);
        // Nested tags travel as Parcelables with no flags, so ImageTagEntity has to implement
        // Parcelable.
        dest.writeParcelable(this.image, 0);
        dest.writeString(this.podcastImageUrl);
        dest.writeParcelable(this.podcastImage, 0);
        dest.writeInt(this.categoryId);
        dest.writeString(this.category);
        dest.writeString(this.description);
        dest.writeInt(this.hourFormat);
        dest.writeInt(this.stationId);
        dest.writeString(this.station);
        // Booleans travel as 1 or 0 and are read back by comparing with 1.
        dest.writeInt(this.favorite ? 1 : 0);
        dest.writeInt(this.featured ? 1 : 0);
        dest.writeInt(this.rank);
    }

    public ShowEntityLegacy(Parcel in) {
        // Long's class loader lets readValue unwrap the boxed id written by writeValue.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.alphaName = in.readString();
        this.fullName = in.readString();
        this.shortName = in.readString();
        this.adTargetingID = in.readString();
        this.url = in.readString();
        this.imageUrl = in.readString();
        this.rss = in.readString();
        // ImageTagEntity's class loader lets the Parcel find that type's CREATOR.
        this.image = in.readParcelable(ImageTagEntity.class.getClassLoader());
        this.podcastImageUrl = in.readString();
        this.podcastImage = in.readParcelable(ImageTagEntity.class.getClassLoader());
        this.categoryId = in.readInt();
        this.category = in.readString();
        this.description = in.readString();
        this.hourFormat = in.readInt();
        this.stationId = in.readInt();
        this.station = in.readString();
        this.favorite = in.readInt() == 1;
        this.featured = in.readInt() == 1;
        this.rank = in.readInt();
    }

    @Ignore
    public static final Parcelable.Creator<ShowEntityLegacy> CREATOR = new Parcelable.Creator<ShowEntityLegacy>() {
        @Override
        public ShowEntityLegacy createFromParcel(Parcel source) {
            return new ShowEntityLegacy(source);
        }

        @Override
        public ShowEntityLegacy[] newArray(int size) {
            return new ShowEntityLegacy[size];
        }
    };

    /**
     * Compares the parsed scalar and text fields, including showId. The id, rss, the two image
     * URLs and the nested image tags play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShowEntityLegacy that = (ShowEntityLegacy) o;

        if (categoryId != that.categoryId) return false;
        if (hourFormat != that.hourFormat) return false;
        if (stationId != that.stationId) return false;
        if (favorite != that.favorite) return false;
        if (featured != that.featured) return false;
        if (rank != that.rank) return false;
        if (showId != that.showId) return false;
        if (alphaName != null ? !alphaName.equals(that.alphaName) : that.alphaName != null)
            return false;
        if (fullName != null ? !fullName.equals(that.fullName) : that.fullName != null)
            return false;
        if (shortName != null ? !shortName.equals(that.shortName) : that.shortName != null)
            return false;
        // StringUtils.equals is null-safe: two nulls match, while null against any text does not.
        if (!StringUtils.equals(adTargetingID, that.adTargetingID))
            return false;
        if (url != null ? !url.equals(that.url) : that.url != null) return false;
        if (category != null ? !category.equals(that.category) : that.category != null)
            return false;
        if (description != null ? !description.equals(that.description) : that.description != null)
            return false;
        return station != null ? station.equals(that.station) : that.station == null;

    }

    /**
     * Combines a subset of the fields that equals compares, leaving out adTargetingID, so equal
     * objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        // Folds the 64-bit showId into 32 bits by XORing its upper and lower halves; showId 5
        // gives 5, since the upper half is 0.
        int result = (int) (showId ^ (showId >>> 32));
        result = 31 * result + (alphaName != null ? alphaName.hashCode() : 0);
        result = 31 * result + (fullName != null ? fullName.hashCode() : 0);
        result = 31 * result + (shortName != null ? shortName.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + categoryId;
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + hourFormat;
        result = 31 * result + stationId;
        result = 31 * result + (station != null ? station.hashCode() : 0);
        result = 31 * result + (favorite ? 1 : 0);
        result = 31 * result + (featured ? 1 : 0);
        result = 31 * result + rank;
        return result;
    }

    public void setRss(String rss) {
        this.rss = rss;
    }
}
