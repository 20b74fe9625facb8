/*
 * Moshi-serialized wrapper whose data field holds the list of featured entities.
 */
package com.evrivel.data.featured.network

import com.evrivel.data.featured.FeaturedEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FeaturedServiceResponse(
  val data: List<FeaturedEntity>
)
