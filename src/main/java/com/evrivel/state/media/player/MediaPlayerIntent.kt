package com.evrivel.state.media.player

import android.view.Surface

import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.base.mvi.IntentAction

/**
 * Sealed, so a when over these intents without an else branch must name every subclass; adding an
 * intent makes such handlers fail to compile until they cover it.
 */
sealed class MediaPlayerIntent : IntentAction {
    object Retry : MediaPlayerIntent()

    /**
     * Nested sealed class lets a handler match Play as one case or split Item from Stream.
     */
    sealed class Play : MediaPlayerIntent() {
        /**
         * Playlist defaults to null, so an item can be sent alone.
         */
        data class Item(val mediaItem: MediaItem, val playlist: IPlaylist? = null) : Play()
        data class Stream(val liveStream: ILiveStream) : Play()
    }

    data class GoToLiveVideo(val mediaItem: MediaItem?) : MediaPlayerIntent()

    data class QueueUpItem(val mediaItem: MediaItem?) : MediaPlayerIntent()
    object Stop : MediaPlayerIntent()
    object Pause : MediaPlayerIntent()
    data class TogglePlayback(val mediaItem: MediaItem?) : MediaPlayerIntent()
    data class SeekTo(val milliSeconds: Long) : MediaPlayerIntent()
    data class SeekForward(val milliSeconds: Long) : MediaPlayerIntent()
    data class SeekBackward(val milliSeconds: Long) : MediaPlayerIntent()
    object NextTrack : MediaPlayerIntent()
    object PreviousTrack : MediaPlayerIntent()
    object QueueUpDefaultStream : MediaPlayerIntent()
    data class QueueUpStream(val streamID: String) : MediaPlayerIntent()

    data class SetVideoSurface(val surface: Surface?) : MediaPlayerIntent()
}
