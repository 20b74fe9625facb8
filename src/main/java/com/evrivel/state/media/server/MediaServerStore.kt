/*
 * Holds the media server queue state and maps each MediaServerAction to a new state through a pure
 * reducer. The reducer in the companion can be called without a store instance, and the override
 * only delegates to it. Each action replaces the state outright and the previous state is ignored,
 * so queueing a stream after a playlist discards the playlist.
 */
package com.evrivel.state.media.server

import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState
import javax.inject.Inject

@PerState
class MediaServerStore @Inject constructor(
): BaseStateStore<MediaServerState, MediaServerAction>(
    initialState = MediaServerState.INITIAL
) {

    override val stateType: Class<out MediaServerState> = MediaServerState::class.java

    override val stateActionType: Class<out MediaServerAction> = MediaServerAction::class.java

    override fun reduce(state: MediaServerState, action: MediaServerAction): MediaServerState {
        return Companion.reduce(state, action)
    }

    companion object {

        fun reduce(state: MediaServerState, action: MediaServerAction): MediaServerState {
            // The when is exhaustive over the sealed action class, so adding an action fails
            // compilation here until it is handled.
            return when (action) {
                is MediaServerAction.QueueUpStream -> reduceQueueUpStream(state, action)
                is MediaServerAction.QueueUpPlaylist -> reduceQueueUpPlaylist(state, action)
                is MediaServerAction.ClearQueue -> MediaServerState.QueueCleared
            }
        }

        private fun reduceQueueUpStream(
            state: MediaServerState,
            action: MediaServerAction.QueueUpStream
        ): MediaServerState {
            // QueueUpStream(stream, false) yields Stream(stream.ID, false).
            return MediaServerState.Stream(action.liveStream.ID, action.shouldQueueUp)
        }

        private fun reduceQueueUpPlaylist(
            state: MediaServerState,
            action: MediaServerAction.QueueUpPlaylist
        ): MediaServerState {
            return MediaServerState.Playlist(action.playlist)
        }



    }

}
