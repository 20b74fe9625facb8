/*
 * Holds the data of one show and moves it between components in two ways: Java serialization and
 * Android's Parcel. For the Parcel, writeToParcel and the Parcel constructor must walk the same
 * fifteen fields in the same order. equals compares every field, while hashCode covers every field
 * except mAdTargetingID, so equal objects still share a hash. compareTo sorts by rank, highest
 * first, then by alphaName ascending. Every field has a plain setter, so changing a show stored in
 * a hash-based set changes its hash after it was filed under the old one.
 */
package com.evrivel.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrivel.util.tools.Guard;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * Represents a single show
 */
public class ShowModel implements Serializable, Comparable<ShowModel>, Parcelable {

    /* ----- SERIALIZED VARIABLES ----- */
    private static final long serialVersionUID = -6534534781034825465L;

    /* ----- SHOW VARIABLES ----- */
    protected long showId;
    protected String alphaName;
    protected String fullName;
    protected String shortName;
    /**
     * This is the one field that equals checks but hashCode leaves out; that is allowed, since
     * objects equal on every field still get the same hash.
     */
    protected String mAdTargetingID;
    protected String url;
    protected String imageUrl;
    protected String podcastImageUrl;
    protected int categoryId;
    protected String description;
    protected int hourFormat;
    protected int stationId;
    protected boolean favorite;
    protected boolean featured;
    protected int rank;

    /**
     * Leaves strings null, numbers zero and both flags false until setters fill them in.
     */
    public ShowModel() {

    }

    /**
     * Rebuilds a show from a Parcel written by writeToParcel. Reads must follow the write order
     * exactly, because a Parcel holds no field names and a shifted read puts values into the wrong
     * fields.
     */
    public ShowModel(final Parcel pIn) {
        showId = pIn.readLong();
        alphaName = pIn.readString();
        fullName = pIn.readString();
        shortName = pIn.readString();
        mAdTargetingID = pIn.readString();
        url = pIn.readString();
        imageUrl = pIn.readString();
        podcastImageUrl = pIn.readString();
        categoryId = pIn.readInt();
        description = pIn.readString();
        hourFormat = pIn.readInt();
        stationId = pIn.readInt();
        // Flags arrive as ints: 1 reads as true, and any other value, including 0, reads as false.
        favorite = (pIn.readInt() == 1);
        featured = (pIn.readInt() == 1);
        rank = pIn.readInt();
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by xoring its halves; for showId 4294967297 (high half
        // 1, low half 1) this gives 0. Each later field is mixed in as result times 31 plus its
        // hash, with null strings counting as 0.
        int result = (int) (showId ^ (showId >>> 32));
        result = 31 * result + (alphaName != null ? alphaName.hashCode() : 0);
        result = 31 * result + (fullName != null ? fullName.hashCode() : 0);
        result = 31 * result + (shortName != null ? shortName.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (podcastImageUrl != null ? podcastImageUrl.hashCode() : 0);
        result = 31 * result + categoryId;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + hourFormat;
        result = 31 * result + stationId;
        result = 31 * result + (favorite ? 1 : 0);
        result = 31 * result + (featured ? 1 : 0);
        result = 31 * result + rank;
        return result;
    }

    @Override
    public boolean equals(final Object oIn) {
        if (this == oIn) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // ShowModel, which keeps equals symmetric.
        if (null == oIn || getClass() != oIn.getClass()) return false;

        final ShowModel showModel = (ShowModel) oIn;

        // Cheap primitive checks run first, so most mismatches return before any string is
        // compared.
        if (showId != showModel.showId) return false;
        if (categoryId != showModel.categoryId) return false;
        if (hourFormat != showModel.hourFormat) return false;
        if (stationId != showModel.stationId) return false;
        if (favorite != showModel.favorite) return false;
        if (featured != showModel.featured) return false;
        if (rank != showModel.rank) return false;
        if (alphaName != null ? !alphaName.equals(showModel.alphaName) : showModel.alphaName != null)
            return false;
        if (fullName != null ? !fullName.equals(showModel.fullName) : showModel.fullName != null)
            return false;
        if (shortName != null ? !shortName.equals(showModel.shortName) : showModel.shortName != null)
            return false;
        // StringUtils.equals treats two nulls as equal and a null against a value as unequal,
        // matching the hand-written checks around it.
        if (!StringUtils.equals(mAdTargetingID, showModel.mAdTargetingID)) return false;
        if (url != null ? !url.equals(showModel.url) : showModel.url != null)
            return false;
        if (imageUrl != null ? !imageUrl.equals(showModel.imageUrl) : showModel.imageUrl != null)
            return false;
        if (podcastImageUrl != null ? !podcastImageUrl.equals(showModel.podcastImageUrl) : showModel.podcastImageUrl != null)
            return false;
        return !(description != null ? !description.equals(showModel.description) : showModel.description != null);

    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one name= value line per field; null strings print as
        // null.
        final StringBuilder sb = new StringBuilder();
        sb.append("****** Show Details *****").append("\n");
        sb.append("showId= ").append(showId).append("\n");
        sb.append("alphaName= ").append(alphaName).append("\n");
        sb.append("fullName= ").append(fullName).append("\n");
        sb.append("shortName= ").append(shortName).append("\n");
        sb.append("adTargetingID= ").append(mAdTargetingID).append("\n");
        sb.append("url= ").append(url).append("\n");
        sb.append("imageUrl= ").append(imageUrl).append("\n");
        sb.append("podcastImageUrl= ").append(podcastImageUrl).append("\n");
        sb.append("categoryId= ").append(categoryId).append("\n");
        sb.append("description= ").append(description).append("\n");
        sb.append("hourFormat= ").append(hourFormat).append("\n");
        sb.append("stationId= ").append(stationId).append("\n");
        sb.append("favorite= ").append(favorite).append("\n");
        sb.append("featured= ").append(featured).append("\n");
        sb.append("rank= ").append(rank).append("\n");
        sb.append("************************").append("\n");
        return sb.toString();
    }

    /**
     * Orders by rank descending, then by alphaName ascending. A missing name on either side is
     * replaced by the empty string through Guard's Else fallback.
     */
    public int compareTo(final ShowModel showModel) {
        // Subtracting this rank from the other's puts higher ranks first: this rank 5 against
        // other rank 3 gives 3 - 5 = -2, so this show sorts before. On a tie, names decide, so
        // alphaName "B" against "A" returns a positive value and sorts after.
        final int rankDiff = showModel.getRank() - rank;
        return 0 == rankDiff ? Guard.of(alphaName).Else("")
                                             .get().compareTo(Guard.of(showModel).map(ShowModel::getAlphaName)
                                                                            .Else("")
                                                                            .get())
                             : rankDiff;

    }

    /**
     * @return  a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so no flags are set.
        return 0;
    }

    /**
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Write order is the read order of the Parcel constructor; adding, removing or moving a
        // field needs the same change there.
        dest.writeLong(showId);
        dest.writeString(alphaName);
        dest.writeString(fullName);
        dest.writeString(shortName);
        dest.writeString(mAdTargetingID);
        dest.writeString(url);
        dest.writeString(imageUrl);
        dest.writeString(podcastImageUrl);
        dest.writeInt(categoryId);
        dest.writeString(description);
        dest.writeInt(hourFormat);
        dest.writeInt(stationId);
        // Booleans go out as the ints 1 and 0, which the constructor turns back into flags.
        dest.writeInt(favorite ? 1 : 0);
        dest.writeInt(featured ? 1 : 0);
        dest.writeInt(rank);
    }

    public String getAdTargetingID() {
        return mAdTargetingID;
    }

    public void setAdTargetingID(final String adTargetingID) {
        this.mAdTargetingID = adTargetingID;
    }

    public String getAlphaName() {
        return alphaName;
    }

    public void setAlphaName(final String pAlphaName) {
        alphaName = pAlphaName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(final int pCategoryId) {
        categoryId = pCategoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String pDescription) {
        description = pDescription;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(final String pFullName) {
        fullName = pFullName;
    }

    public int getHourFormat() {
        return hourFormat;
    }

    public void setHourFormat(final int pHourFormat) {
        hourFormat = pHourFormat;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(final String pImageUrl) {
        imageUrl = pImageUrl;
    }

    public String getPodcastImageUrl() {
        return podcastImageUrl;
    }

    public void setPodcastImageUrl(final String pPodcastImageUrl) {
        podcastImageUrl = pPodcastImageUrl;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(final int pRank) {
        rank = pRank;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(final String pShortName) {
        shortName = pShortName;
    }

    public long getShowId() {
        return showId;
    }

    public void setShowId(final long pShowId) {
        showId = pShowId;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(final int pStationId) {
        stationId = pStationId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String pUrl) {
        url = pUrl;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(final boolean pFavorite) {
        favorite = pFavorite;
    }

    public boolean isFeatured() {
        return featured;
    }

    public void setFeatured(final boolean pFeatured) {
        featured = pFeatured;
    }


    /**
     * Android finds this public static field by the name CREATOR to unmarshal a ShowModel from a
     * Parcel, such as one carried in an Intent or Bundle, so it must keep that name.
     */
    public static final Creator<ShowModel> CREATOR = new Creator<ShowModel>() {
        @Override
        public ShowModel createFromParcel(final Parcel parcel) {
            return new ShowModel(parcel);
        }

        @Override
        public ShowModel[] newArray(final int i) {
            // Returns an array of the requested length with every slot null, for Parcel code that
            // reads arrays of shows.
            return new ShowModel[i];
        }
    };
}
