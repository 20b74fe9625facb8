/*
 * Maps one RSS item parsed by Simple XML onto a Sugar ORM record and lets it travel through an
 * Android Parcel. Parsing fills the annotated fields, including the positional <comments> and
 * <enclosure> children. save() then derives imageUrl and bigImageURL from the parsed media tag and
 * enclosure URLs before writing the row, so those two values are refreshed only when save() runs.
 * Fields marked @Ignore are parsed but not stored, so a story read back from the database has no
 * media, mediaGroup or categories. The Parcel form carries eight fields, and equals, hashCode and
 * compareTo each rely on their own subset of fields.
 */
package com.evrivel.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Unique;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * strict = false makes the parser skip item children that have no matching field instead of
 * failing.
 */
@Root(strict = false)
public class NewsStoryEntity extends SugarRecord
        implements Comparable<NewsStoryEntity>, Parcelable {

    protected Long id;

    @Element(required = false)
    protected String title;

    @Element(required = false)
    protected String link;

    /**
     * Text of the first <comments> child of the item; the second one feeds slashComments.
     */
    @Path("comments[1]")
    @Text(required = false)
    protected String comments;

    @Element(required = false)
    @Unique
    protected String guid;

    @Element(required = false)
    protected String description;

    @Element(name = "pubDate", required = false)
    protected String pubDateDate;

    /**
     * Not mapped from XML and set only through setPubDateLong; the raw pubDate text stays in
     * pubDateDate.
     */
    protected long pubDateLong;

    /**
     * Filled by save() from the media tag's URL; otherwise it changes only through setImageUrl.
     */
    protected String imageUrl;

    /**
     * Overwritten on every save() from the enclosure URLs, so a value set through setBigImageUrl
     * does not survive a save.
     */
    protected String bigImageURL;

    @Element(required = false)
    protected String creator;

    @Element( name = "encoded", required = false)
    protected String content;

    /**
     * inline = true reads each <category> child directly under the item as one list entry, with no
     * wrapping element.
     */
    @ElementList(entry = "category", required = false, inline = true)
    @Ignore
    private List<String> categories;

    @Element(required = false)
    protected String commentRss;

    /**
     * Text of the second <comments> child, converted to int; it stays 0 when that element is
     * absent.
     */
    @Path(value = "comments[2]")
    @Text(required = false)
    protected int slashComments;

    /**
     * Parsed from the <content> child, which is distinct from <encoded> that fills content, and
     * kept only in memory; save() copies its URL into imageUrl.
     */
    @Ignore
    @Element(name = "content", required = false)
    protected MediaTagEntity media;

    /**
     * Takes the url attribute of the first <enclosure> child; url_two takes the second one's.
     */
    @Attribute(name = "url", required = false)
    @Path(value = "enclosure[1]")
    protected String url_one;

    @Attribute(name = "url", required = false)
    @Path(value = "enclosure[2]")
    protected String url_two;

    /**
     * Parsed from a <group> element holding a list of media tags and kept only in memory.
     */
    @Ignore
    @ElementList(name="group",required=false)
    protected List<MediaTagEntity> mediaGroup;

    protected NewsChannelEntity newsChannelEntity;

    public NewsStoryEntity(){}

    public NewsChannelEntity getNewsChannelEntity() {
        return newsChannelEntity;
    }

    public void setNewsChannelEntity(NewsChannelEntity newsChannelEntity) {
        this.newsChannelEntity = newsChannelEntity;
    }

    public List<MediaTagEntity> getMediaGroup() {
        return mediaGroup;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBigImageUrl(String url) {
        bigImageURL = url;
    }

    public String getBigImageUrl() {
        return bigImageURL;
    }

    public MediaTagEntity getMedia() {
        return media;
    }

    public String getPubDateDate() {
        return pubDateDate;
    }

    public long getPubDateLong() {
        return pubDateLong;
    }

    public void setPubDateLong(long pubDateLong) {
        this.pubDateLong = pubDateLong;
    }

    public String getDescription() {
        return description;
    }

    public String getGuid() {
        return guid;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getComments() {
        return comments;
    }

    public String getCreator() {
        return creator;
    }

    public String getContent() {
        return content;
    }

    public List<String> getCategories() {
        return categories;
    }

    public String getCommentRss() {
        return commentRss;
    }

    public int getSlashComments() {
        return slashComments;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPubDateDate(String pubDateDate) {
        this.pubDateDate = pubDateDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public void setCommentRss(String commentRss) {
        this.commentRss = commentRss;
    }

    public void setSlashComments(int slashComments) {
        this.slashComments = slashComments;
    }

    public void setMedia(MediaTagEntity media) {
        this.media = media;
    }

    public void setMediaGroup(List<MediaTagEntity> mediaGroup) {
        this.mediaGroup = mediaGroup;
    }

    /**
     * Prefers the second enclosure only when its URL ends in ".jpg". With url_one "a.mp3" and
     * url_two "b.jpg" it returns "b.jpg", while url_two "b.png" or null gives "a.mp3". The check
     * is case-sensitive, so ".JPG" falls back to url_one.
     */
    public String getEnclosureUrl() {
        return url_two != null ? url_two.endsWith(".jpg") ? url_two : url_one : url_one;
    }

    @Override
    public long save() {
        // With no media tag, imageUrl keeps whatever it already held.
        if(media != null){
            imageUrl = media.getUrl();
        }
        // Same choice as getEnclosureUrl. On an instance rebuilt from a Parcel both enclosure URLs
        // are null, so this sets bigImageURL to null before writing.
        bigImageURL = url_two != null ?  url_two.endsWith(".jpg") ? url_two : url_one : url_one;
        return super.save();
    }

    @Override
    public int compareTo(NewsStoryEntity newsStoryEntity) {
        String otherGuid = newsStoryEntity.getGuid();
        // Orders null guids before any non-null guid and treats two nulls as equal; otherwise
        // String order applies, so "a1" sorts before "b".
        if (guid == null) return otherGuid == null ? 0 : -1;
        if (otherGuid == null) return 1;
        return guid.compareTo(otherGuid);
    }

    // Parcelable methods

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes eight values in this exact order, which the Parcel constructor reads back. id,
        // content, categories and the other fields are not carried, so they come back null or 0.
        out.writeString(title);
        out.writeString(link);
        out.writeString(guid);
        out.writeString(description);
        out.writeString(pubDateDate);
        out.writeLong(pubDateLong);
        out.writeString(imageUrl);
        out.writeString(bigImageURL);
    }

    @Ignore
    public static final Parcelable.Creator<NewsStoryEntity> CREATOR = new Parcelable.Creator<NewsStoryEntity>() {
        @Override
        public NewsStoryEntity createFromParcel(Parcel in) {
            return new NewsStoryEntity(in);
        }

        @Override
        public NewsStoryEntity[] newArray(int size) {
            return new NewsStoryEntity[size];
        }
    };

    /**
     * Must read in the same order that writeToParcel writes.
     */
    public NewsStoryEntity(Parcel in) {
        title = in.readString();
        link = in.readString();
        guid = in.readString();
        description = in.readString();
        pubDateDate = in.readString();
        pubDateLong = in.readLong();
        imageUrl = in.readString();
        bigImageURL = in.readString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain NewsStoryEntity.
        if (o == null || getClass() != o.getClass()) return false;

        NewsStoryEntity newsStoryEntity = (NewsStoryEntity) o;

        // Compares title, link, guid, description, pubDateDate and imageUrl, counting null as
        // equal to null; pubDateLong, bigImageURL and the remaining fields do not affect equality.
        if (title != null ? !title.equals(newsStoryEntity.title) : newsStoryEntity.title != null)
            return false;
        if (link != null ? !link.equals(newsStoryEntity.link) : newsStoryEntity.link != null)
            return false;
        if (guid != null ? !guid.equals(newsStoryEntity.guid) : newsStoryEntity.guid != null)
            return false;
        if (description != null ? !description.equals(newsStoryEntity.description) : newsStoryEntity.description != null)
            return false;
        if (pubDateDate != null ? !pubDateDate.equals(newsStoryEntity.pubDateDate) : newsStoryEntity.pubDateDate != null)
            return false;
        return !(imageUrl != null ? !imageUrl.equals(newsStoryEntity.imageUrl) : newsStoryEntity.imageUrl != null);

    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, folding each in with 31 and using 0 for
        // null, so equal stories hash alike.
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (link != null ? link.hashCode() : 0);
        result = 31 * result + (guid != null ? guid.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (pubDateDate != null ? pubDateDate.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        return result;
    }
}
