/*
 * Non-suspending lookup of featured content for a URL; GetFeatured runs it on the IO dispatcher.
 */
package com.evrivel.domain.featured

interface FeaturedRepository {

    operator fun get(url: String): List<FeaturedContent>
}
