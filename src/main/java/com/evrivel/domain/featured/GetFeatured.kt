/*
 * Runs the repository's non-suspending lookup on Dispatchers.IO, so a caller on the main thread
 * suspends instead of blocking.
 */
package com.evrivel.domain.featured

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetFeatured(
    private val repo: FeaturedRepository
) : IGetFeatured {

    override suspend fun get(url: String): List<FeaturedContent> {
        return withContext(Dispatchers.IO) {
            repo.get(url)
        }
    }
}
