/*
 * Turns a decoded FeaturedEntity into the domain FeaturedContent.Highlight wrapper. It is exposed
 * through the java9 Function interface, and FeaturedRepositoryImpl applies it to each element.
 */
package com.evrivel.data.featured

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.PodAudio
import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.medialibrary.playlist.MediaItem
import java9.util.function.Function
import javax.inject.Inject

@PerData
class FeaturedEntityMapper @Inject constructor(): Function<FeaturedEntity, FeaturedContent> {

    override fun apply(entity: FeaturedEntity): FeaturedContent {
        val showName = entity.showName
        val title = entity.title
        val description = entity.description
        val imageUrl = entity.imageUrl
        val publishDate = entity.publishDate
        // An unparseable date becomes -1, so consumers get a sentinel rather than null.
        val publishLong = entity.publishDateLong ?: -1L
        // Only the audio URL and the duration come from the entity; the other PodAudio arguments
        // are fixed constants here.
        val audio = PodAudio(
                entity.audioUrl,
                entity.durationMS,
                "",
                0,
                "Highlight"
        )
        val embedUrl = entity.embedUrl
        return FeaturedContent.Highlight(
            MediaItem.Podcast.Highlight(
                    showName,
                    title,
                    description,
                    imageUrl,
                    embedUrl,
                    audio,
                    publishDate,
                    publishLong,
                    0L
            )
        )
    }
}
