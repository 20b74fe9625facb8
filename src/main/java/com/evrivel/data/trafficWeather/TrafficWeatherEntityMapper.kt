/*
 * Maps one traffic and weather entity to domain content by wrapping its fields in a podcast
 * Highlight media item.
 */
package com.evrivel.data.trafficWeather

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.PodAudio
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.trafficWeather.TrafficWeatherContent

import java9.util.function.Function

import javax.inject.Inject

@PerData
class TrafficWeatherEntityMapper @Inject constructor() : Function<TrafficWeatherEntity, TrafficWeatherContent> {

    /**
     * The audio pairs audioUrl and durationMS with fixed constant values, and a publish date that
     * failed to parse arrives as -1 instead of null, e.g. a null publishDateLong gives -1L.
     */
    override fun apply(entity: TrafficWeatherEntity): TrafficWeatherContent {
        val mediaItem = MediaItem.Podcast.Highlight(
                entity.showName,
                entity.title,
                entity.description,
                entity.imageUrl,
                entity.embedUrl,
                PodAudio(entity.audioUrl, entity.durationMS, "", 0, "Highlight"),
                entity.publishDate,
                entity.publishDateLong ?: -1L,
                0L
        )
        return TrafficWeatherContent.Highlight(mediaItem)
    }
}
