package com.evrivel.domain.featured

interface IGetFeatured {

    /**
     * Operator form allows getFeatured[url]; it suspends, so call from a coroutine.
     */
    suspend operator fun get(url: String): List<FeaturedContent>
}
