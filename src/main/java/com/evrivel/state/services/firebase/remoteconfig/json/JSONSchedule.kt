/*
 * Holds a required url and a required default_title plus an optional callsign, all read from JSON
 * through Moshi.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONSchedule(
    val url: String,
    val callsign: String? = null,
    @Json(name = "default_title") val defaultTitle: String
)
