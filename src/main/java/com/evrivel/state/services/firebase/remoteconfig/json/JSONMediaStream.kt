/*
 * Holds one media stream entry. name, audioAPI and schedule have no defaults, while the other six
 * properties fall back to the values given here.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi pair this class with the generated
 * JSONMediaStreamJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class JSONMediaStream(
    val name: String,
    @Json(name = "audio_api")
    val audioAPI: JSONAudioAPI,
    val schedule: JSONSchedule,
    val isDefaultStream: Boolean = false,
    val isHSL: Boolean = false,
    val isHLS: Boolean = false,
    val baseStream: String? = null,
    val isVideo: Boolean = false,
    val header: String = "Live Now"
)
