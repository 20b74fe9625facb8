/*
 * Moshi model of the show listing, with featured and non-featured shows under separate keys;
 * either list may be absent or null.
 */
package com.evrivel.data.show.network

import com.evrivel.data.show.ShowEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ShowServiceResponse(
    @Json(name = "featured")
    var featuredData: List<ShowEntity>?,
    @Json(name = "nonfeatured")
    var nonFeaturedData: List<ShowEntity>?
)
