/*
 * Holds media playback state as one immutable value; every field defaults to a released, empty,
 * idle or unfocused condition, and errorState defaults to null.
 */
package com.evrivel.state.media.player

import com.evrivel.state.base.mvi.State

/**
 * The state for media playback.
 */
data class MediaPlayerState(
    val playingState: PlayingState = PlayingState.Released,
    val playlistState: PlaylistState = PlaylistState.Empty,
    val bufferingState: BufferingState = BufferingState.IDLE,
    val audioFocusState: AudioFocusState = AudioFocusState.NoFocus(false),
    val wifiLockState: WifiLockState = WifiLockState.Released,
    val videoState: VideoState = VideoState.NoVideo(),
    val errorState: ErrorState? = null
) : State {
    companion object {
        /**
         * A single shared instance built only from the defaults, so it equals any freshly
         * constructed MediaPlayerState().
         */
        val Initial = MediaPlayerState()
    }
}
