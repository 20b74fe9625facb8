/*
 * Sealed hierarchy describing what the player has queued: nothing, a playlist, or a live stream.
 * Playlist computes every property on each read from the wrapped playlist, so the values follow
 * its current index.
 */
package com.evrivel.state.media.player

import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem

sealed class PlaylistState {

    open val hasItem = false
    open val canSkipToPrevious = false
    open val canSkipToNext = false
    open val currentItem : MediaItem? = null
    open val duration: Long = 0

    object Empty : PlaylistState()

    data class Playlist(
            private val playlist: IPlaylist
    ) : PlaylistState() {
        override val hasItem
            get() = !playlist.isEmpty()

        override val currentItem: MediaItem?
            get() = playlist.current

        /**
         * With no current item this returns Long.MIN_VALUE, not the base default of 0.
         */
        override val duration: Long
            get() = playlist.current?.durationms ?: Long.MIN_VALUE

        override val canSkipToPrevious
            get() = playlist.currentIndex > 0

        /**
         * For example, index 2 in a playlist of size 3 gives 3 < 3, so false.
         */
        override val canSkipToNext
            get() = (playlist.currentIndex + 1) < playlist.size
    }

    data class LiveStream(
            val stream: ILiveStream
    ) : PlaylistState() {
        override val duration = MediaItem.DURATION_LIVE_LONG
        /**
         * A null live item counts as no item.
         */
        override val hasItem: Boolean
            get() = stream.liveItem?.isPlayable ?: false

        override val currentItem: MediaItem?
            get() = stream.liveItem
    }
}
