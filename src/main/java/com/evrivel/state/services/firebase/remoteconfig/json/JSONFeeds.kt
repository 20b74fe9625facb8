/*
 * Wraps the list of feed entries read from one JSON object.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONFeeds(
    val feeds: List<JSONFeed>
)
