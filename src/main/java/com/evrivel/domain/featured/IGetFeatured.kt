package com.evrivel.domain.featured

interface IGetFeatured {

    /**
     * Suspends, so call from a coroutine.
     */
    suspend fun get(url: String): List<FeaturedContent>
}
