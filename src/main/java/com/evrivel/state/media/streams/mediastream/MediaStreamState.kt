package com.evrivel.state.media.streams.mediastream

import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.R
import com.evrivel.state.base.mvi.State
import com.evrivel.util.base.drawable.DrawableRef

/**
 * Represents the possible states of a live [MediaItem.Stream].
 */
sealed class MediaStreamState : State {
    /**
     * Header, id and the default description and image are all read from this stream.
     */
    abstract val stream: ILiveStream

    /**
     * The header of the [stream].
     */
    val header: String get() = stream.header

    val defaultImage: DrawableRef get() = stream.defaultImage

    val defaultDescription: String get() = stream.defaultDescription

    /**
     * Represents the currently scheduled [MediaItem.Stream] for the [stream] or `null`
     * if none is currently scheduled.
     */
    open val liveItem: MediaItem.Stream? = null

    /**
     * The [liveItem] description, or the default description of the [stream].
     */
    val description: String
        get() = liveItem?.description ?: defaultDescription

    /**
     * The currently scheduled [liveItem] Image URL, or the default station image.
     */
    val image: DrawableRef?
        get() {
            // A blank imageUrl counts as absent, so the stream's defaultImage is used instead of
            // parsing an empty reference.
            val url = liveItem?.imageUrl?.takeIf(String::isNotBlank)
            return url?.let { DrawableRef.parse(it, R.drawable.default_image) } ?: defaultImage
        }

    val id: String get() = stream.ID

    abstract val isActive: Boolean

    abstract val schedulerStatus: SchedulerStatus

    abstract val mountPointStatus: MountPointStatus

    /**
     * Represents the status of current schedule call
     */
    sealed class SchedulerStatus {
        object Started : SchedulerStatus()
        object Completed : SchedulerStatus()
        object Idle : SchedulerStatus()
        /**
         * Throwable does not override equals, so two Error values are equal only when they hold
         * the same throwable instance.
         */
        data class Error(val error: Throwable) : SchedulerStatus()
    }

    /**
     * Represents the status of current mountPoint call
     */
    sealed class MountPointStatus {
        object Started : MountPointStatus()
        object Completed : MountPointStatus()
        object Idle : MountPointStatus()
        /**
         * Equality follows the wrapped throwable's identity, as in SchedulerStatus.Error.
         */
        data class Error(val error: Throwable) : MountPointStatus()
    }

    /**
     * Copies this state with the given statuses, keeping the current ones where omitted.
     */
    abstract fun copyOf(
        schedulerStatus: SchedulerStatus = this.schedulerStatus,
        mountPointStatus: MountPointStatus = this.mountPointStatus
    ): MediaStreamState

    /**
     * Signifies [MediaStreamState] where the [stream] is currently being broadcast and ready to be played.
     */
    data class Playable(
        override val stream: ILiveStream,
        override val liveItem: MediaItem.Stream,
        override val isActive: Boolean,
        override val schedulerStatus: SchedulerStatus,
        override val mountPointStatus: MountPointStatus
    ) : MediaStreamState() {
        /**
         * Returns the requested [mediaUrl] to play the Stream, or throws an [IllegalArgumentException]
         * if the [MediaItem.Stream.mediaUrl] is `null` or blank.
         */
        val mediaUrl: String
            get() = liveItem
                .mediaUrl
                ?.takeUnless { it.isBlank() }
                ?: throw IllegalArgumentException("LiveItem set to a Playable MediaStreamState, but has no URL:\n$liveItem")

        /**
         * Only the two statuses change; the state stays Playable and keeps stream, liveItem and
         * isActive, so copyOf never switches between Playable and NotPlayable.
         */
        override fun copyOf(
            schedulerStatus: SchedulerStatus,
            mountPointStatus: MountPointStatus
        ): MediaStreamState = copy(schedulerStatus = schedulerStatus, mountPointStatus = mountPointStatus)

        /**
         * The default item throws IllegalArgumentException when the state has no liveItem (for
         * example the initial state), so pass an item explicitly when converting from such a
         * state.
         */
        companion object {
            /**
             * Creates a new [Playable] from the given [state] and [item]
             */
            fun from(state: MediaStreamState, item: MediaItem.Stream = requireNotNull(state.liveItem)) =
                Playable(state.stream, item, state.isActive, state.schedulerStatus, state.mountPointStatus)
        }
    }

    /**
     * Signifies [MediaStreamState] where the [stream] is not currently being broadcast and cannot be played.
     */
    data class NotPlayable(
        override val stream: ILiveStream,
        override val liveItem: MediaItem.Stream?,
        override val isActive: Boolean,
        override val schedulerStatus: SchedulerStatus,
        override val mountPointStatus: MountPointStatus
    ) : MediaStreamState() {
        /**
         * Like Playable.copyOf, this keeps the NotPlayable subtype and every field except the two
         * statuses.
         */
        override fun copyOf(
            schedulerStatus: SchedulerStatus,
            mountPointStatus: MountPointStatus
        ): MediaStreamState = copy(schedulerStatus = schedulerStatus, mountPointStatus = mountPointStatus)

        /**
         * By default the current liveItem is carried over; pass null explicitly to clear it.
         */
        companion object {
            /**
             * Creates a new [NotPlayable] from the given [state] and optional overriding [item]
             */
            fun from(state: MediaStreamState, item: MediaItem.Stream? = state.liveItem) =
                NotPlayable(state.stream, item, state.isActive, state.schedulerStatus, state.mountPointStatus)
        }
    }

    /**
     * The initial state is NotPlayable with no liveItem, so description and image fall back to the
     * stream's defaults until an item is set.
     */
    companion object {
        /**
         * Creates a [MediaStreamState] from the given [liveStream].
         */
        fun initial(liveStream: ILiveStream): MediaStreamState = NotPlayable(
            stream = liveStream,
            liveItem = null,
            isActive = false,
            schedulerStatus = SchedulerStatus.Idle,
            mountPointStatus = MountPointStatus.Idle
        )
    }
}
