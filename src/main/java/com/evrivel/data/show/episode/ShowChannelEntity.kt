/*
 * Holds a channel's episodes, bound by SimpleXML from repeated inline "item" elements. It moves
 * across a Parcel as an int count followed by each episode in its own parcel form, and
 * createFromParcel must read that data in the same order writeToParcel wrote it.
 */
package com.evrivel.data.show.episode

import android.os.Parcel
import android.os.Parcelable
import com.evrivel.data.entity.ShowEpisodeEntity
import com.orm.SugarRecord
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(strict = false)
public data class ShowChannelEntity(
    @field:ElementList(inline = true, entry = "item")
    public var episodeEntities: List<ShowEpisodeEntity> = mutableListOf()
) : SugarRecord(), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShowChannelEntity> {
            override fun createFromParcel(parcel: Parcel): ShowChannelEntity {
                // Count first, then each episode in order
                var count = parcel.readInt()
                val episodes = ArrayList<ShowEpisodeEntity>(count)
                // Reads back exactly the number of episodes that writeToParcel recorded, so a
                // count of 0 gives a channel with an empty list.
                while (count != 0) {
                    episodes.add(ShowEpisodeEntity.CREATOR.createFromParcel(parcel) as ShowEpisodeEntity)
                    count--
                }
                return ShowChannelEntity(episodes)
            }

            override fun newArray(size: Int): Array<ShowChannelEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(episodeEntities.size)
        for (entity in episodeEntities) {
            // Each episode writes itself in list order, which matches the order createFromParcel
            // reads them back; the flags are passed as 0 rather than forwarded.
            entity.writeToParcel(parcel, 0)
        }
    }
}
