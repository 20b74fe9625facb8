/*
 * Holds MediaStreamState, starting from MediaStreamState.initial(liveStream), and folds each
 * MediaStreamAction into it with a reducer kept in the companion object. Request actions only
 * replace the mount-point or scheduler status through copyOf and leave the rest of the state
 * alone. Item actions choose between the Playable and NotPlayable variants. stateType and
 * stateActionType give the base store the class tokens for these two types.
 */
package com.evrivel.state.media.stream

import com.evrivel.domain.live.ILiveStream
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.media.streams.mediastream.MediaStreamState

class MediaStreamStore(liveStream: ILiveStream) : BaseStateStore<MediaStreamState, MediaStreamAction>(MediaStreamState.initial(liveStream)) {

    companion object {
        /**
         * The when covers the sealed class exhaustively, so any new action subtype needs a branch
         * here. Data-class actions are matched with is, and singleton objects are matched by
         * equality.
         */
        fun reduce(state: MediaStreamState, action: MediaStreamAction): MediaStreamState = when(action) {
            is MediaStreamAction.MediaItemChanged -> reduceMediaItemChanged(state, action)
            is MediaStreamAction.MountPointError -> reduceMountPointError(state, action)
            is MediaStreamAction.PlayableLiveItem -> reducePlaybleLiveItem(state, action)
            is MediaStreamAction.TimeslotError -> reduceTimeslotError(state, action)
            MediaStreamAction.GetMountPointCompleted -> reduceGetMountPointCompleted(state, action)
            MediaStreamAction.GetScheduleCompleted -> reduceGetScheduleCompleted(state, action)
            MediaStreamAction.LiveStreamDeath -> reduceLiveStreamDeath(state, action)
            MediaStreamAction.MountPointRequestStart -> reduceMountPointRequestStart(state, action)
            MediaStreamAction.ScheduleRequestStart -> reduceScheduleRequestStart(state, action)
        }

        private fun reduceScheduleRequestStart(state: MediaStreamState, action: MediaStreamAction): MediaStreamState {
            return state.copyOf(
                    schedulerStatus = MediaStreamState.SchedulerStatus.Started
            )
        }

        private fun reduceMountPointRequestStart(state: MediaStreamState, action: MediaStreamAction): MediaStreamState {
            return state.copyOf(
                    mountPointStatus = MediaStreamState.MountPointStatus.Started
            )
        }

        private fun reduceLiveStreamDeath(state: MediaStreamState, action: MediaStreamAction): MediaStreamState {
            TODO("reduceLiveStreamDeath not implemented")
        }

        private fun reduceGetScheduleCompleted(state: MediaStreamState, action: MediaStreamAction): MediaStreamState {
            return state.copyOf(
                    schedulerStatus = MediaStreamState.SchedulerStatus.Completed
            )
        }

        private fun reduceGetMountPointCompleted(state: MediaStreamState, action: MediaStreamAction): MediaStreamState {
            return state.copyOf(
                    mountPointStatus = MediaStreamState.MountPointStatus.Completed
            )
        }

        /**
         * A timeslot failure becomes SchedulerStatus.Error, so it overwrites any earlier Started
         * or Completed status.
         */
        private fun reduceTimeslotError(state: MediaStreamState, action: MediaStreamAction.TimeslotError): MediaStreamState {
            return state.copyOf(
                    schedulerStatus = MediaStreamState.SchedulerStatus.Error(action.error)
            )
        }

        /**
         * Goes through the same path as MediaItemChanged, so a live item with a null or blank
         * mediaUrl still ends as NotPlayable.
         */
        private fun reducePlaybleLiveItem(state: MediaStreamState, action: MediaStreamAction.PlayableLiveItem): MediaStreamState {
            return reduceMediaItemChanged(state, MediaStreamAction.MediaItemChanged(action.item))
        }

        private fun reduceMountPointError(state: MediaStreamState, action: MediaStreamAction.MountPointError): MediaStreamState {
            return state.copyOf(
                    mountPointStatus = MediaStreamState.MountPointStatus.Error(action.error)
            )
        }

        private fun reduceMediaItemChanged(state: MediaStreamState, action: MediaStreamAction.MediaItemChanged): MediaStreamState {
            // Uses data-class equality, so an equal item returns the same state instance
            // unchanged. For example, a null current item and a null incoming item skip the
            // update.
            if (state.liveItem == action.item) return state

            // An item with a non-blank mediaUrl becomes Playable. A null or blank URL makes takeIf
            // yield null, which falls through to NotPlayable.from(state, action.item). A null item
            // takes the same route and passes null.
            return action.item
                    ?.takeIf { !it.mediaUrl.isNullOrBlank() }
                    ?.let { validStreamItem -> MediaStreamState.Playable.from(state, validStreamItem) }
                    ?: MediaStreamState.NotPlayable.from(state, action.item)
        }
    }

    override val stateType: Class<out MediaStreamState>
        get() = MediaStreamState::class.java

    override val stateActionType: Class<out MediaStreamAction>
        get() = MediaStreamAction::class.java

    /**
     * Delegates to the companion, so the same pure reducer can also be called without a store
     * instance.
     */
    override fun reduce(state: MediaStreamState, action: MediaStreamAction) = Companion.reduce(state, action)

}
