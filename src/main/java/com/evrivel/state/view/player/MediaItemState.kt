/*
 * Describes what the player shows for the current media: a playlist item, a live stream, or
 * nothing. Each variant derives its title, header and duration from its own payload.
 * withActualDuration returns a copy holding a measured length, which then takes precedence over
 * the item's stored duration.
 */
package com.evrivel.state.view.player

import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.base.mvi.State

sealed class MediaItemState : State {
    abstract val title: String
    abstract val headerText : String
    abstract val mediaItem: MediaItem
    abstract val durationms: Long
    abstract fun withActualDuration(actualDurationms: Long) : MediaItemState

    data class Item(override val mediaItem: MediaItem,
                    override val headerText: String,
                    val fallbackTitle : String = "Untitled",
                    val actualDurationms : Long? = null) : MediaItemState() {
        /**
         * A null or blank item title falls back to fallbackTitle, which defaults to "Untitled".
         */
        override val title: String get() = if (mediaItem.title.isNullOrBlank()) fallbackTitle else mediaItem.title
        override val durationms: Long get()  = actualDurationms ?: mediaItem.durationms
        override fun withActualDuration(actualDurationms: Long) = this.copy(actualDurationms = actualDurationms)
    }

    data class LiveStream(val mediaStream: ILiveStream,
                          override val mediaItem: MediaItem,
                          val actualDurationms: Long? = null): MediaItemState() {
        /**
         * Prefers the current live item's title, then the stream's default description, and ends
         * at an empty string.
         */
        override val title: String get()  = mediaStream.liveItem?.title ?: mediaStream.defaultDescription ?: ""
        override val headerText: String get() = mediaStream.header
        override val durationms: Long get()  = actualDurationms ?: mediaItem.durationms
        override fun withActualDuration(actualDurationms: Long) = this.copy(actualDurationms = actualDurationms)
    }

    data class Empty(override val title : String,
                     override val headerText : String) : MediaItemState() {
        override val mediaItem: MediaItem get()  = MediaItem.Null
        override val durationms: Long get() = 0
        /**
         * Returns itself unchanged, so Empty always reports a duration of 0.
         */
        override fun withActualDuration(actualDurationms: Long) = this
    }

    companion object {
        /**
         * Starting state before any media is selected, with title "None" and header "Now Playing".
         */
        val initial : Empty

        init {
            initial = Empty("None","Now Playing")
        }
    }
}
