/*
 * Describes one team read from JSON, including its stream, schedule, article and audio-highlight
 * URLs and a nested list of podcasts parsed as PodcastEntity. The three banner and preroll fields
 * are nullable, default to null when absent, and are var, so they can be reassigned after parsing.
 */
package com.evrivel.data.teams

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamEntity(
    @Json(name = "teamindex") val teamIndex: Int,
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "logo") val urlLogo: String,
    @Json(name = "streamurl") val urlStream: String,
    @Json(name = "livescheduleurl") val urlLiveSchedule: String,
    @Json(name = "articlesurl") val urlArticles: String,
    @Json(name = "podcasts") val podcasts: List<PodcastEntity>,
    @Json(name = "audiohighlightsurl") val urlAudioHighlights: String,
    @Json(name = "navigationbanner") var navigationBanner: String? = null,
    @Json(name = "teamrowbanner") var teamRowBanner: String? = null,
    @Json(name = "videopreroll") var videopreroll: String? = null
) {
  companion object {
    const val TAG = "TeamEntity"
  }
}
