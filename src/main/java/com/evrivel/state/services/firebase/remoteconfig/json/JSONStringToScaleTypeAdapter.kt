/*
 * Writes an ImageView.ScaleType tagged with ScaleTypeString as its enum name and reads it back
 * from that name.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import android.widget.ImageView

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class JSONStringToScaleTypeAdapter {
    @ToJson fun toJSON(@ScaleTypeString scaleType: ImageView.ScaleType): String = "${scaleType.name}"

    @FromJson @ScaleTypeString fun fromJson(jsonString: String): ImageView.ScaleType {
        // valueOf is case-sensitive, so any inexact name such as "fit_center" falls back to
        // FIT_CENTER instead of failing the parse.
        try {
            return ImageView.ScaleType.valueOf("${jsonString}")
        } catch (ignore: Exception) {
            return ImageView.ScaleType.FIT_CENTER
        }
    }
}
