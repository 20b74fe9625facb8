/*
 * Fetches the show listing from a URL given by the caller and flattens it into PodcastTabShow
 * items, with featured shows first and non-featured shows after them, each tagged with its group.
 * execute() blocks the calling thread until the response arrives. Every item carries the same
 * isFilterHidden flag, which is computed from the sizes of both groups.
 */
package com.evrivel.data.show.source

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.show.PodcastTabShow
import com.evrivel.data.show.ShowDataStore
import com.evrivel.data.show.ShowEntity
import com.evrivel.data.show.network.ShowServiceInterface
import com.evrivel.data.show.network.ShowServiceResponse
import javax.inject.Inject

@PerData
public class RemoteShowsDataStore @Inject constructor(
    private val showServiceInterface: ShowServiceInterface,
) : ShowDataStore {

    override fun showEntities(url: String): List<PodcastTabShow> {
        // body() is null for a response that is not successful, which leaves both lists empty and
        // ends in the exception below.
        val response: ShowServiceResponse? =
            showServiceInterface.getShowContent(url).execute().body()
        val nonFeatured = mutableListOf<ShowEntity>()
        val featuredData = mutableListOf<ShowEntity>()

        response?.let { data ->
            data.featuredData?.let { featuredData.addAll(it) }
            data.nonFeaturedData?.let { nonFeatured.addAll(it) }
        }

        val podcastTabShowModels: MutableList<PodcastTabShow> = mutableListOf()
        // The flag is true when either group is empty; for example, 3 featured and 0 non-featured
        // shows gives true on all 3 items, while 2 and 5 gives false.
        val isFilterHidden: Boolean = nonFeatured.size == 0 || featuredData.size == 0
        for (show in featuredData) {
            podcastTabShowModels.add(
                PodcastTabShow(
                    show.name, show.id, show.slug,
                    show.description, show.artworkUrl, show.rssUrl, featured = true, isFilterHidden
                )
            )
        }
        for (show in nonFeatured) {
            podcastTabShowModels.add(
                PodcastTabShow(
                    show.name, show.id, show.slug,
                    show.description, show.artworkUrl, show.rssUrl, featured = false, isFilterHidden
                )
            )
        }
        // An empty or failed response surfaces as an IllegalStateException instead of an empty
        // list.
        if (podcastTabShowModels.isEmpty()) {
            throw IllegalStateException("Error Fetching Show Entities")
        }
        return podcastTabShowModels
    }
}
