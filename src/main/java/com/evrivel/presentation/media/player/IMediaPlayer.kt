package com.evrivel.presentation.media.player

import android.content.Context
import android.view.Surface
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.service.oldmedia.AudioFocusable
import com.evrivel.state.media.streams.mediastream.MediaStreamState

/**
 * Playback contract that also receives audio focus gain and loss through AudioFocusable.
 * queueUpPlaylist or queueUpStream sets the source, and play, pause, seekTo and stop then act on
 * it.
 */
interface IMediaPlayer : AudioFocusable {

    /**
     * Sets a video surface to display the video on
     */
    var videoSurface : Surface?

    /**
     * Initialises the player with the application [Context]
     */
    fun onCreate(applicationContext: Context)

    /**
     * Queues up a media playlist to be played
     */
    fun queueUpPlaylist(playlist: IPlaylist)

    /**
     * Queues up a live media stream to be played
     */
    fun queueUpStream(stream : MediaStreamState, item: MediaItem.Stream)

    /**
     * Requests the media player to pause the currently playing audio
     */
    fun pause()

    /**
     * Requests the media player to play the current audio set by the [queueUpPlaylist] call
     */
    fun play()

    /**
     * Requests the player to seek to a given position in [milliseconds]
     */
    fun seekTo(milliseconds: Long)

    /**
     * Requests the player to stop playing
     */
    fun stop()

}
