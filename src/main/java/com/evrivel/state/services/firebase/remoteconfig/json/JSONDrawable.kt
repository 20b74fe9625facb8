/*
 * Describes a remote drawable as per-density file names with a prefix, background color, scale
 * type and tint, read from JSON and passed between Android components as a Parcel. writeToParcel
 * and CREATOR must handle the ten fields in the same order, with the scale type carried as its
 * enum name.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import android.os.Parcel
import android.os.Parcelable
import android.widget.ImageView.ScaleType

import com.evrivel.util.base.drawable.IRemoteDrawableURL
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONDrawable(
	val prefix: String? = "",
	val xxxhdpi: String? = "",
	val xxhdpi: String? = "",
	val xhdpi: String? = "",
	val hdpi: String? = "",
	val mdpi: String? = "",
	val ldpi: String? = "",
	@Json(name = "background_color") val backgroundColor: String = "",
	@ScaleTypeString @Json(name = "scale_type") val scaleType: ScaleType = ScaleType.FIT_CENTER,
	val tint: String? = ""
) : IRemoteDrawableURL, Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(prefix)
		parcel.writeString(xxxhdpi)
		parcel.writeString(xxhdpi)
		parcel.writeString(xhdpi)
		parcel.writeString(hdpi)
		parcel.writeString(mdpi)
		parcel.writeString(ldpi)
		parcel.writeString(backgroundColor)
		// Stored by enum name so that createFromParcel can restore it with ScaleType.valueOf.
		parcel.writeString(scaleType.name)
		parcel.writeString(tint)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<JSONDrawable> {
		override fun createFromParcel(parcel: Parcel): JSONDrawable {
			// Reads the values in the exact order they were written; the eighth and ninth are
			// asserted non-null because backgroundColor and scaleType are non-null properties.
			return JSONDrawable(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()!!,
				ScaleType.valueOf(parcel.readString()!!),
				parcel.readString())
		}

		override fun newArray(size: Int): Array<JSONDrawable?> {
			return arrayOfNulls(size)
		}
	}
}
