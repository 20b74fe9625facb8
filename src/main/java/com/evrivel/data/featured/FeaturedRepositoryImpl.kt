/*
 * Implements the domain FeaturedRepository: each get asks the factory for a store, fetches the
 * entities for the URL and maps each one to FeaturedContent, and exceptions propagate to the
 * caller.
 */
package com.evrivel.data.featured

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.featured.FeaturedRepository
import javax.inject.Inject

@PerData
class FeaturedRepositoryImpl @Inject constructor(
    val factory: FeaturedRepositoryFactory,
    val mapper: FeaturedEntityMapper
) : FeaturedRepository {

    override fun get(url: String): List<FeaturedContent> {
        return factory.create().featuredEntities(url).map { mapper.apply(it) }
    }
}
