package com.evrivel.state.services.firebase.remoteconfig.json

import android.os.Parcel
import android.os.Parcelable

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.util.base.drawable.DrawableRef
import com.squareup.moshi.JsonClass

/**
 * type and title are required; the JSON key of feedID is "feed" (see JSONTabJsonAdapter).
 * index is not part of the JSON: JSONTabs stamps each tab with its list position.
 */
@JsonClass(generateAdapter = true)
data class JSONTab(
		val type: IStationResources.Tabs.Tab.Type,
		val title: String,
		val feedID: String? = null,
		val ads: JSONTabAdInfo? = null,
		val iconURL: JSONDrawable? = null
) : Parcelable {

	var index: Int = 0

	/**
	 * The remote icon when the JSON gives one, with the tab's own drawable as its placeholder;
	 * else that drawable.
	 */
	fun iconRef(defaultDrawable: Int): DrawableRef =
			iconURL?.let { DrawableRef.RemoteURL(it, defaultDrawable) } ?: DrawableRef.Resource(defaultDrawable)

	/**
	 * The write order must match the read order in createFromParcel. index is written last.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(type.name)
		parcel.writeString(title)
		parcel.writeString(feedID)
		parcel.writeParcelable(ads, flags)
		parcel.writeParcelable(iconURL, flags)
		parcel.writeInt(index)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<JSONTab> {
		override fun createFromParcel(parcel: Parcel): JSONTab {
			return JSONTab(
					IStationResources.Tabs.Tab.Type.valueOf(parcel.readString()!!),
					parcel.readString()!!,
					parcel.readString(),
					parcel.readParcelable(JSONTabAdInfo::class.java.classLoader),
					parcel.readParcelable(JSONDrawable::class.java.classLoader)
			).apply { index = parcel.readInt() }
		}

		override fun newArray(size: Int): Array<JSONTab?> {
			return arrayOfNulls(size)
		}
	}
}
