/*
 * Describes a show as it appears in JSON; Moshi code generation maps the lowercase keys artworkurl
 * and rssurl onto camel-case properties, and every field is non-null.
 */
package com.evrivel.data.show

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShowEntity(
  @Json(name = "name") val name: String,
  @Json(name = "id") val id: String,
  @Json(name = "slug") val slug: String,
  @Json(name = "description") val description: String,
  @Json(name = "artworkurl") val artworkUrl: String,
  @Json(name = "rssurl") val rssUrl: String
) {
  companion object {
    const val TAG = "ShowEntity"
  }
}
