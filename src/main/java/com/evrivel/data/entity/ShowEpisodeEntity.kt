/*
 * Models one show episode that is parsed from XML with Simple XML, persisted through SugarRecord,
 * and passed around as an Android Parcelable. Each episode owns one enclosure whose parent points
 * back to it, and the setter, the init block and linkDBEntities keep that back link set. Parceling
 * covers only the constructor fields, in a fixed order that writeToParcel and createFromParcel
 * share.
 */
package com.evrivel.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.orm.SugarRecord

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

/**
 * With strict set to false, XML elements that match no field are ignored instead of failing the
 * parse.
 */
@Root(strict=false)
data class ShowEpisodeEntity(var id: Long = 0,
                          @field:Path("title") @field:Text(required=false) var title: String = "",
                          @field:Element(required=false, name = "summary") var description: String = "",
                          @field:Element(required=false) var season: Int = 0,
                          @field:Element(required=false) var episode: Int = 0,
                          @field:Element(required=false) var author: String = "",
                          @field:Element(required=false) var guid: String = "",
                          @field:Element(required=false) var clipId: String = "",
                          @field:Element(required=false) var pubDate: String = "",
                          @field:Element(required=false, name = "duration") var durationSecs: String = "",
                          @field:Element(required=false) var link: String = "",
                          var datePublishedLong: Long = 0,
                          var imageUrl: String = "",
                          var showId: String = "") : SugarRecord(), Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShowEpisodeEntity> = object : Parcelable.Creator<ShowEpisodeEntity> {
            // Each read must match the type and position of the corresponding write in
            // writeToParcel. The enclosure is not read here, so a rebuilt episode keeps its
            // default enclosure.
            override fun createFromParcel(source: Parcel): ShowEpisodeEntity = ShowEpisodeEntity(
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readLong(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<ShowEpisodeEntity?> = arrayOfNulls(size)
        }
    }

    @field:Element(required=false) var enclosure: ShowEpisodeEnclosureEntity = ShowEpisodeEnclosureEntity()
        set(value) {
            field = value
            value.parent = this
    }

    /**
     * A property initializer assigns the backing field directly without running the setter, so
     * this block sets the back link for the default enclosure.
     */
    init {
        this.enclosure.parent = this
    }

    // Loads the stored enclosure of this episode, or uses a fresh one if none is stored
    fun linkDBEntities() {
        // Sugar queries enclosures whose parent column equals this id. The first match is used and
        // any others are ignored, and if none is found a new, unsaved enclosure is used.
        enclosure = find(ShowEpisodeEnclosureEntity::class.java, "parent = ?", this.id.toString()).firstOrNull() ?: ShowEpisodeEnclosureEntity()
        enclosure!!.parent = this
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(season)
        parcel.writeInt(episode)
        parcel.writeString(author)
        parcel.writeString(guid)
        parcel.writeString(clipId)
        parcel.writeString(pubDate)
        parcel.writeString(durationSecs)
        parcel.writeString(link)
        parcel.writeLong(datePublishedLong)
        parcel.writeString(imageUrl)
        parcel.writeString(showId)
    }
}
