/*
 * Actions that MediaStreamStore reduces into MediaStreamState: changes to the current stream item,
 * and start, completion and error steps for the mount-point and schedule requests.
 */
package com.evrivel.state.media.stream

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.media.streams.mediastream.MediaStreamState

sealed class MediaStreamAction : StateAction<MediaStreamState> {
    /**
     * A null item is allowed, and the store then moves to NotPlayable.
     */
    data class MediaItemChanged(val item: MediaItem.Stream?) : MediaStreamAction()
    data class PlayableLiveItem(val item: MediaItem.Stream) : MediaStreamAction()

    object MountPointRequestStart : MediaStreamAction()
    data class MountPointError(val error: Throwable) : MediaStreamAction()
    object GetMountPointCompleted : MediaStreamAction()

    object ScheduleRequestStart: MediaStreamAction()
    object GetScheduleCompleted: MediaStreamAction()

    /**
     * Recorded as the scheduler status, not as a separate field.
     */
    data class TimeslotError(val error: Throwable) : MediaStreamAction()

    object LiveStreamDeath : MediaStreamAction()
}
