/*
 * Serializable sealed hierarchy of traffic-and-weather items that each expose a title, description
 * and image URL; the only case wraps a podcast highlight MediaItem.
 */
package com.evrivel.domain.trafficWeather

import com.evrivel.domain.medialibrary.playlist.MediaItem
import java.io.Serializable

sealed class TrafficWeatherContent: Serializable {
    abstract val title: String
    abstract val description: String
    abstract val imageUrl: String

    data class Highlight(val mediaItem: MediaItem.Podcast.Highlight) :
        TrafficWeatherContent() {
        /**
         * A null title or image URL from the MediaItem becomes an empty string, while the
         * description is passed through as it is.
         */
        override val title get() = mediaItem.title ?: ""
        override val description get() = mediaItem.description
        override val imageUrl get() = mediaItem.imageUrl ?: ""
    }
}
