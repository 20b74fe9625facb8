/*
 * Serializable legacy show record with mostly nullable names and links, and zero or false
 * defaults. It derives an ID string and a display title lazily.
 */
package com.evrivel.domain.showslegacy

import java.io.Serializable

data class Show(
  val showId: Long = 0,
  val rss: String,
  val alphaName: String?,
  val fullName: String?,
  val shortName: String?,
  val url: String?,
  val imageUrl: String?,
  val podcastImageUrl: String?,
  val categoryId: Int = 0,
  val description: String?,
  val hourFormat: Int = 0,
  val stationId: Int = 0,
  val isFavorite: Boolean = false,
  val isFeatured: Boolean = false,
  val rank: Int = 0,
  val adTargetingID: String?,
) : Serializable {
  val showIDString by lazy { showId.toString() }

  /**
   * Uses the first non-null of fullName, alphaName and shortName, otherwise a placeholder; an
   * empty string still counts as set.
   */
  val title by lazy {
    fullName ?: alphaName ?: shortName ?: "Show Title not set"
  }
}
