/*
 * Holds optional string, fb_id and fb_suffix values read from JSON, and each field defaults to
 * null when its key is absent.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("MoveDataClassToOwnFile")
@JsonClass(generateAdapter = true)
data class JSONMoreMenuActionData(
    val string: String? = null,
    @Json(name = "fb_id") val fbId: String? = null,
    @Json(name = "fb_suffix") val fbSuffix: String? = null,
)
