/*
 * Holds the media stream list state, starting from MediaStreamResState.Initial, and works out each
 * next state with the companion's pure reduce, which the instance override calls. Update always
 * builds a new success state from the action's list and ignores the previous state. Error keeps
 * the previous resource and asks it to become an error carrying the message.
 */
package com.evrivel.state.media.streams

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class MediaStreamResStore @Inject constructor() : BaseStateStore<MediaStreamResState, MediaStreamResAction>(MediaStreamResState.Initial) {
    override val stateType: Class<out MediaStreamResState> = MediaStreamResState::class.java

    override val stateActionType: Class<out MediaStreamResAction> = MediaStreamResAction::class.java

    override fun reduce(state: MediaStreamResState, action: MediaStreamResAction): MediaStreamResState =
        Companion.reduce(state, action)

    companion object {
        // Because it is on the companion, this transition can be called without a store instance.
        fun reduce(state: MediaStreamResState, action: MediaStreamResAction): MediaStreamResState = when (action) {
            is MediaStreamResAction.Update -> reduceUpdate(state, action)
            is MediaStreamResAction.Error -> reduceError(state, action)
        }

        private fun reduceUpdate(state: MediaStreamResState, action: MediaStreamResAction.Update) = MediaStreamResState(
            streams = Resource.Success(action.mediaStreams)
        )

        private fun reduceError(state: MediaStreamResState, action: MediaStreamResAction.Error) = MediaStreamResState(
            streams = state.streams.reduceToError(action.message)
        )
    }
}
