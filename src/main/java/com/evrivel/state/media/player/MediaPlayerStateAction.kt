/*
 * Defines the closed set of actions that describe changes to a media player's state, each typed
 * against MediaPlayerState through StateAction. Objects carry no data, while data classes carry
 * the payload for one kind of change, such as a millisecond position or a video surface. Because
 * the class is sealed, a when over these actions can be checked for exhaustiveness.
 */
package com.evrivel.state.media.player

import android.view.Surface
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.media.streams.mediastream.MediaStreamState

sealed class MediaPlayerStateAction : StateAction<MediaPlayerState>
{
    object Stop : MediaPlayerStateAction()

    object ItemCompletion : MediaPlayerStateAction()

    data class BufferingUpdate(
        val percent: Int
    ) : MediaPlayerStateAction()

    /**
     * #Streaming MediaStream Loading States
     */
    data class Streaming(
        val mediaStreamState: MediaStreamState
    ) : MediaPlayerStateAction()

    data class AudioSessionId(
        val sessionId: Int
    ) : MediaPlayerStateAction()

    object Idle : MediaPlayerStateAction()

    /**
     * #PlaylistState
     */
    data class PlayingPlaylist(
        val playlist: IPlaylist,
        val currentItem: MediaItem
    ) : MediaPlayerStateAction()

    data class Prepared(
        val actualDurationms: Long
    ) : MediaPlayerStateAction()

    /**
     * Every field defaults to null, so a sender can fill in only the sub-states it has; for
     * example, PartialState(bufferingState = b) leaves the other five null.
     */
    data class PartialState(
            val playingState: PlayingState? = null,
            val playlistState: PlaylistState? = null,
            val bufferingState: BufferingState? = null,
            val audioFocusState: AudioFocusState? = null,
            val wifiLockState: WifiLockState? = null,
            val videoState: VideoState? = null
    ) : MediaPlayerStateAction()


    /**
     * #PlayingState
     */

    data class LoadingChange(
            val isLoading: Boolean
    ) : MediaPlayerStateAction()

    data class PositionChange(
            val position_ms: Long
    ) : MediaPlayerStateAction()

    /**
     * Like PositionChange, Play and Pause carry a position in milliseconds along with the change.
     */
    data class Play(
            val position_ms: Long
    ) : MediaPlayerStateAction()

    data class Pause(
            val position_ms: Long
    ) : MediaPlayerStateAction()

    /**
     * The exception is nullable, so an error can be sent without a cause.
     */
    data class PlayerError(
            val exception: Exception?
    ) : MediaPlayerStateAction()

    /**
     * #VideoState
     */

    data class HasVideo(
            val hasVideo: Boolean,
            val width: Int? = null,
            val height: Int? = null
    ) : MediaPlayerStateAction()

    /**
     * The surface is nullable, so this action can also carry no surface.
     */
    data class SetSurface(
            val surface: Surface?
    ) : MediaPlayerStateAction()

}
