/*
 * Keeps media player state as an immutable MediaPlayerState and derives each next state from an
 * action through the companion reduce, which picks one private reducer per action type. Each
 * reducer returns a new state built with copy() or the constructor, or returns the input state
 * itself when the action changes nothing. The playing, playlist, buffering, video and error
 * sub-states are each updated on their own, except that Stop also clears the playlist. A
 * PartialState action replaces any sub-state it carries as non-null and keeps the rest, but it
 * always keeps the current error state. The instance reduce override forwards to the companion.
 */
package com.evrivel.state.media.player

import android.util.Log
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState
import com.evrivel.util.collections.CircularQueue
import javax.inject.Inject

@PerState
class MediaPlayerStore @Inject constructor()
  : BaseStateStore<MediaPlayerState, MediaPlayerStateAction>(MediaPlayerState.Initial) {

  companion object {
    /**
     * Capacity given to the CircularQueue that reducePlayerError creates for the first error; each
     * later queue is cloned from that first one.
     */
    private const val MAX_PLAYER_EXCEPTIONS = 10

    /**
     * Needs no store instance: it is a pure function of the state and the action, and the instance
     * override calls it.
     */
    fun reduce(
      state: MediaPlayerState,
      action: MediaPlayerStateAction
    ): MediaPlayerState {

      // This when is an expression with no else branch, so MediaPlayerStateAction must be sealed.
      // Adding a subclass then fails to compile until it gets a branch here.
      return when (action) {
        is MediaPlayerStateAction.PartialState -> reducePartialState(state, action)

        is MediaPlayerStateAction.Pause -> reducePause(state, action)
        is MediaPlayerStateAction.Play -> reducePlay(state, action)
        is MediaPlayerStateAction.Stop -> reduceStop(state, action)
        is MediaPlayerStateAction.Idle -> reduceIdle(state, action)
        is MediaPlayerStateAction.Prepared -> reducePrepared(state, action)
        is MediaPlayerStateAction.PositionChange -> reducePositionChange(state, action)

        is MediaPlayerStateAction.ItemCompletion -> reduceItemCompletion(state, action)

        is MediaPlayerStateAction.LoadingChange -> reduceLoadingChange(state, action)
        is MediaPlayerStateAction.BufferingUpdate -> reduceBufferingUpdate(state, action)
        is MediaPlayerStateAction.PlayerError -> reducePlayerError(state, action)
        is MediaPlayerStateAction.AudioSessionId -> reduceAudioSessionId(state, action)

        //// PlaylistState
        is MediaPlayerStateAction.PlayingPlaylist -> reducePlaylist(state, action)
        is MediaPlayerStateAction.Streaming -> reduceStreaming(state, action)

        is MediaPlayerStateAction.HasVideo -> reduceHasVideo(state, action)
        is MediaPlayerStateAction.SetSurface -> reduceSetVideoSurface(state, action)
      }
    }

    private fun reduceAudioSessionId(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.AudioSessionId
    ) = state.copy(playingState = state.playingState.withNewAudioSessionId(action.sessionId))

    private fun reduceSetVideoSurface(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.SetSurface
    ) = state.copy(videoState = state.videoState.withSurface(action.surface))

    /**
     * A missing width or height becomes -1. Both branches carry the current surface into the new
     * VideoState, so a surface set through SetSurface survives a change to or from video.
     * requireSurface is always reset to false.
     */
    private fun reduceHasVideo(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.HasVideo
    ) = if (action.hasVideo) state.copy(
      videoState = VideoState.HasVideo(
        surface = state.videoState.surface,
        videoWidth = action.width ?: -1,
        videoHeight = action.height ?: -1,
        requireSurface = false
      )
    ) else state.copy(videoState = VideoState.NoVideo(surface = state.videoState.surface))

    private fun reducePlaylist(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.PlayingPlaylist
    ): MediaPlayerState {
      Log.d("media-player", "MediaPlayerStore::reducePlaylist::\t\t     playlistState = PlaylistState.Playlist(${action.playlist[0].mediaID})\n")
      return state.copy(playlistState = PlaylistState.Playlist(action.playlist))
    }

    private fun reduceStreaming(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.Streaming
    ): MediaPlayerState {
      // Only the stream is taken from mediaStreamState; the rest of that object is not stored.
      Log.d("media-player", "MediaPlayerStore::reduceStreaming::\t\t     playlistState = PlaylistState.LiveStream(${action.mediaStreamState.stream.ID})\n")
      return state.copy(playlistState = PlaylistState.LiveStream(action.mediaStreamState.stream))
    }

    ////////// PlayingState

    private fun reducePositionChange(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.PositionChange
    ): MediaPlayerState {
      Log.d(
        "media-player",
        "MediaPlayerStore::reducePositionChange::\t\t${state.playlistState.javaClass}:\t\t${state.playlistState.currentItem?.mediaID}\n"
      )
      // Position updates apply only while Paused, Preparing or Playing. In Released, Ready or
      // Stopped the same state object is returned, so a late position report leaves those states
      // without a position.
      return when (state.playingState) {
        is PlayingState.Released,
        is PlayingState.Ready,
        is PlayingState.Stopped ->
          state

        is PlayingState.Paused,
        is PlayingState.Preparing,
        is PlayingState.Playing ->
          state.copy(
            playingState = state.playingState.withNewPosition(action.position_ms)
          )
      }
    }

    /**
     * Ready is built only from the duration in the action. Nothing from the previous playing state
     * is carried over.
     */
    private fun reducePrepared(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.Prepared
    ) = state.copy(
      playingState = PlayingState.Ready(action.actualDurationms)
    )

    /**
     * Only the action's position is passed here, while reduceItemCompletion also passes the stored
     * duration.
     */
    private fun reducePause(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.Pause
    ) = state.copy(
      playingState = PlayingState.Paused(action.position_ms)
    )

    /**
     * Takes the position from the action but keeps actualDurationms from the previous playing
     * state, so a duration set by Prepared carries into Playing.
     */
    private fun reducePlay(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.Play
    ) = state.copy(
      playingState = PlayingState.Playing(action.position_ms, state.playingState.actualDurationms)
    )

    /**
     * Releases the player like reduceIdle, and also resets the playlist to PlaylistState.Empty.
     * The action's contents are not used.
     */
    private fun reduceStop(
      state: MediaPlayerState,
      action: MediaPlayerStateAction
    ) = state.copy(
      playingState = PlayingState.Released,
      playlistState = PlaylistState.Empty
    )

    private fun reduceIdle(
      state: MediaPlayerState,
      action: MediaPlayerStateAction
    ) = state.copy(
      playingState = PlayingState.Released
    )

    /**
     * Pauses at the position and duration already stored; nothing is read from the action.
     */
    private fun reduceItemCompletion(
      state: MediaPlayerState,
      action: MediaPlayerStateAction
    ) = state.copy(
      playingState = PlayingState.Paused(state.playingState.positionMS, state.playingState.actualDurationms)
    )

    ////////// BufferingState
    private fun reduceLoadingChange(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.LoadingChange
    ): MediaPlayerState {
      // When loading starts, IDLE or Completed becomes a fresh Buffering() with its default
      // values, and a state already in Buffering is left unchanged. When loading ends, a Buffering
      // state with a nonzero percentage becomes Completed (Buffering(45) gives Completed), while
      // Buffering(0) falls back to IDLE.
      return if (action.isLoading) {
        when (state.bufferingState) {
          BufferingState.IDLE,
          BufferingState.Completed -> state.copy(bufferingState = BufferingState.Buffering())
          is BufferingState.Buffering -> state
        }
      } else {
        when (state.bufferingState) {
          BufferingState.IDLE,
          BufferingState.Completed -> state
          is BufferingState.Buffering -> state.copy(
            bufferingState = if (state.bufferingState.bufferPercentage != 0) {
              BufferingState.Completed
            } else {
              BufferingState.IDLE
            }
          )
        }
      }
    }

    private fun reducePlayerError(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.PlayerError
    ): MediaPlayerState {
      // A null exception returns the state unchanged. The first error creates a new queue. Later
      // errors are added to the result of clone() instead of the queue held by the current state,
      // and that result is placed in a copied ErrorState.
      action.exception?.let {
        if (state.errorState == null) {
          val errorQueue = CircularQueue<Exception>(MAX_PLAYER_EXCEPTIONS)
          errorQueue.add(it)
          return state.copy(
            errorState = ErrorState(errorQueue)
          )
        } else {
          val errorQueueCopy = state.errorState.exceptions.clone()
          errorQueueCopy.add(it)
          return state.copy(
            errorState = state.errorState.copy(
              exceptions = errorQueueCopy
            )
          )
        }
      }
      return state
    }

    private fun reduceBufferingUpdate(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.BufferingUpdate
    ): MediaPlayerState {
      // Percent 1..99 gives Buffering(percent), for example 40 gives Buffering(40). Exactly 100
      // gives Completed. Zero, negative values and values above 100 return the state unchanged.
      return if (action.percent in 1..99) {
        state.copy(
          bufferingState = BufferingState.Buffering(action.percent)
        )
      } else if (action.percent == 100) {
        state.copy(
          bufferingState = BufferingState.Completed
        )
      } else {
        state
      }
    }

    ////////// Combined States
    private fun reducePartialState(
      state: MediaPlayerState,
      action: MediaPlayerStateAction.PartialState
    ) = MediaPlayerState(
      playingState = action.playingState ?: state.playingState,
      playlistState = action.playlistState ?: state.playlistState,
      bufferingState = action.bufferingState ?: state.bufferingState,
      audioFocusState = action.audioFocusState ?: state.audioFocusState,
      wifiLockState = action.wifiLockState ?: state.wifiLockState,
      videoState = action.videoState ?: state.videoState,
      errorState = state.errorState
    )
  }

  /**
   * Class tokens for the state type and the action type, supplied to BaseStateStore through these
   * overrides.
   */
  override val stateType: Class<out MediaPlayerState> = MediaPlayerState::class.java

  override val stateActionType: Class<out MediaPlayerStateAction> = MediaPlayerStateAction::class.java

  /**
   * Forwards to the companion, so the reducing logic holds no instance state.
   */
  override fun reduce(
    state: MediaPlayerState,
    action: MediaPlayerStateAction
  ) = MediaPlayerStore.reduce(state, action)
}
