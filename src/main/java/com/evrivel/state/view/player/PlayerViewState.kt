/*
 * Bundles the player screen's buffering, media item, playing, control and video states into one
 * MVI State value, with a second active set of item, playing and control states that defaults to
 * initial or released values.
 */
package com.evrivel.state.view.player

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.base.mvi.State
import com.evrivel.state.media.player.BufferingState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.player.VideoState

data class PlayerViewState(
    val bufferingState: BufferingState,
    val mediaItemState: MediaItemState,
    var playingState: PlayingState,
    val playControlState: PlayControlState,
    val activeMediaItemState: MediaItemState = MediaItemState.initial,
    val activePlayingState: PlayingState = PlayingState.Released,
    val activePlayControlState: PlayControlState = PlayControlState.initial,
    val videoState: VideoState,
) : State {
    companion object {
        val initial = PlayerViewState(
            bufferingState = BufferingState.IDLE,
            mediaItemState = MediaItemState.initial,
            playingState = PlayingState.Released,
            playControlState = PlayControlState.initial,
            videoState = VideoState.NoVideo(),
        )
    }

    /**
     * These are read once at construction, so a copy call with a new mediaItemState recomputes
     * them.
     */
    val mediaItem: MediaItem = mediaItemState.mediaItem
    val activeMediaItem: MediaItem = activeMediaItemState.mediaItem
    /**
     * Duration follows mediaItemState, not activeMediaItemState.
     */
    val durationms = mediaItemState.durationms
}
