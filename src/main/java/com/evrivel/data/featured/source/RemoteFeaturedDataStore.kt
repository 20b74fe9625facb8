/*
 * Fetches featured entities by running the service call for the given URL synchronously on the
 * calling thread and returning the parsed body.
 */
package com.evrivel.data.featured.source

import com.evrivel.data.featured.FeaturedDataStore
import com.evrivel.data.featured.FeaturedEntity
import com.evrivel.data.featured.network.FeaturedServiceInterface
import com.evrivel.data.internal.components.PerData

import javax.inject.Inject

@PerData
class RemoteFeaturedDataStore @Inject constructor(
  private val featuredServiceInterface: FeaturedServiceInterface
) : FeaturedDataStore {
  override fun featuredEntities(url: String): List<FeaturedEntity> {
    // A null body, as from an unsuccessful response, becomes an IllegalStateException.
    return featuredServiceInterface.getFeaturedContent(url).execute()
      .body()
      ?: throw IllegalStateException("Error Fetching Featured Entities")
  }
}
