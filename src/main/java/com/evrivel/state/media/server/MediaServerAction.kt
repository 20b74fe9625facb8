/*
 * Lists the actions the media server store reduces: queue a live stream, queue a playlist, or
 * clear the queue.
 */
package com.evrivel.state.media.server

import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.state.base.mvi.StateAction

sealed class MediaServerAction: StateAction<MediaServerState> {


    /**
     * shouldQueueUp defaults to true and is copied unchanged into the resulting Stream state.
     */
    data class QueueUpStream(val liveStream: ILiveStream, val shouldQueueUp: Boolean = true):
        MediaServerAction()

    data class QueueUpPlaylist(val playlist: IPlaylist):
        MediaServerAction()

    object ClearQueue: MediaServerAction()

}
