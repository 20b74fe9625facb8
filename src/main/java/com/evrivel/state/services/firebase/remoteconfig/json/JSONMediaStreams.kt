/*
 * Wraps the list of media streams found under the JSON key "streams".
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONMediaStreams(
    val streams: List<JSONMediaStream>
)
