/*
 * Holds a tab's optional ad settings and makes them Parcelable so they can travel between Android
 * components.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONTabAdInfo(
		val adRef:String? = null,
		val adInterval:Int? = null,
		val toolbarAdRef:String? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(adRef)
		// Parcel has no nullable int, so a marker of 1 or 0 says whether the value follows;
		// createFromParcel must read in this same order: string, marker, optional int, string.
		if (adInterval != null) {
			parcel.writeInt(1)
			parcel.writeInt(adInterval)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(toolbarAdRef)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android finds the creator through this companion, which is why it is named CREATOR.
	 */
	companion object CREATOR : Parcelable.Creator<JSONTabAdInfo> {
		override fun createFromParcel(parcel: Parcel): JSONTabAdInfo {
			return JSONTabAdInfo(
					parcel.readString(),
					if (parcel.readInt() != 0) parcel.readInt() else null,
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<JSONTabAdInfo?> {
			return arrayOfNulls(size)
		}
	}
}
