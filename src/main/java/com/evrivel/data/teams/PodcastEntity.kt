/*
 * Holds one podcast read from JSON: all six fields are required non-null strings, with the keys
 * artworkurl and rssurl mapped to urlArtwork and urlRss.
 */
package com.evrivel.data.teams

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PodcastEntity(
    @Json(name = "name") val name: String,
    @Json(name = "id") val id: String,
    @Json(name = "slug") val slug: String,
    @Json(name = "description") val description: String,
    @Json(name = "artworkurl") val urlArtwork: String,
    @Json(name = "rssurl") val urlRss: String
) {
    companion object {
        const val TAG = "PodcastEntity"
    }
}
