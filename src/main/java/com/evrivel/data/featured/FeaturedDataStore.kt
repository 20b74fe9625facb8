/*
 * Declares the source that returns the featured entities found at a given URL.
 */
package com.evrivel.data.featured

interface FeaturedDataStore {

    fun featuredEntities(url: String): List<FeaturedEntity>

}
