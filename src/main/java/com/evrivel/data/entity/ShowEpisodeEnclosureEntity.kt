/*
 * Holds one media enclosure of an episode: its url and type attributes are read from XML, it is
 * stored through SugarRecord, and it can be passed between Android components as a Parcelable.
 * Parceling writes id, url and type, then a flag and the parent episode's fields, and
 * createFromParcel reads them back in that exact order.
 */
package com.evrivel.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.orm.SugarRecord

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(strict=false)
data class ShowEpisodeEnclosureEntity(var id: Long = 0,
                                      @field:Attribute(required = false) var url: String = "",
                                      @field:Attribute(required = false) var type: String = "",
                                      var parent: ShowEpisodeEntity? = null
) : SugarRecord(), Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShowEpisodeEnclosureEntity> = object : Parcelable.Creator<ShowEpisodeEnclosureEntity> {
            // Reads the fields in the order writeToParcel writes them; a flag of 0 leaves parent
            // null, and any other value rebuilds the episode from the bytes that follow.
            override fun createFromParcel(source: Parcel): ShowEpisodeEnclosureEntity = ShowEpisodeEnclosureEntity(
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) ShowEpisodeEntity.CREATOR.createFromParcel(source) else null
            )

            override fun newArray(size: Int): Array<ShowEpisodeEnclosureEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        writeString(url)
        writeString(type)
        // A leading flag tells the reader whether a parent follows
        parent?.let {
            writeInt(1)
            it.writeToParcel(this, 0)
        } ?: writeInt(0)
    }
}
