/*
 * Lists the states of the media server queue. Stream keeps only the stream's ID, while Playlist
 * holds the whole playlist.
 */
package com.evrivel.state.media.server

import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.state.base.mvi.State

sealed class MediaServerState: State {

    object Empty: MediaServerState()

    object QueueCleared: MediaServerState()

    data class Stream(val streamID: String, val shouldQueueUp: Boolean = true): MediaServerState()

    data class Playlist(val playlist: IPlaylist): MediaServerState()

    companion object {

        /**
         * Empty is only the starting state; the reducer never returns to it.
         */
        val INITIAL = Empty

    }

}
