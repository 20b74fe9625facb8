/*
 * Holds an audio path plus an optional mount, which Moshi reads from JSON.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONAudioAPI(
	val path: String,
	val mount: String? = null
)
