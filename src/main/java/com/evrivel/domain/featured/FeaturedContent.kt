/*
 * Models featured entries as a Serializable sealed hierarchy whose subtypes expose a title,
 * description and image URL; Highlight takes all three from a podcast highlight item.
 */
package com.evrivel.domain.featured

import com.evrivel.domain.medialibrary.playlist.MediaItem
import java.io.Serializable

sealed class FeaturedContent : Serializable {

    abstract val title: String
    abstract val description: String
    abstract val imageUrl: String

    data class Highlight(val mediaItem: MediaItem.Podcast.Highlight) : FeaturedContent() {
        /**
         * A null title or image URL on the item becomes an empty string.
         */
        override val title: String
            get() = mediaItem.title ?: ""

        override val description: String
            get() = mediaItem.description

        override val imageUrl: String
            get() = mediaItem.imageUrl ?: ""
    }
}
