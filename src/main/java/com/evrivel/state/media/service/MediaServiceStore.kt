/*
 * Holds the media service state and turns each MediaServiceAction into a new state through a pure
 * reducer in the companion, which the store's reduce override delegates to. A transition from an
 * unexpected state is logged as an error but still applied, so the reducer never rejects an
 * action. Destroying and TaskRemoved reset the state whatever it was, and the Ready action leaves
 * it unchanged.
 */
package com.evrivel.state.media.service

import com.evrivel.androidUtil.debug.Log
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState

import javax.inject.Inject

@PerState
class MediaServiceStore @Inject constructor() :
    BaseStateStore<MediaServiceState, MediaServiceAction>(initialState = MediaServiceState.INITIAL) {
    companion object {
        const val TAG = "MediaServiceStore"

        /**
         * The when covers the sealed action type exhaustively, so adding an action without a
         * branch fails to compile.
         */
        fun reduce(state: MediaServiceState, action: MediaServiceAction): MediaServiceState {
            return when (action) {
                is MediaServiceAction.Initializing -> reduceInitializing(state = state)
                is MediaServiceAction.ItemLoaded -> reduceItemLoaded(state, action = action)
                is MediaServiceAction.Ready -> reduceReady(state = state)
                is MediaServiceAction.TaskRemoved -> reduceTaskRemoved()
                is MediaServiceAction.LoadingItem -> reduceLoadingItem(state, action = action)
                is MediaServiceAction.Destroying -> reduceDestroying()
                is MediaServiceAction.Starting -> reduceStarting(state)
            }
        }

        /**
         * Only Stopped, or a service that is already Starting, moves to Starting; every later
         * phase is kept, so a repeated start does not rewind a running service.
         */
        private fun reduceStarting(state: MediaServiceState): MediaServiceState {
            return when(state) {
                is MediaServiceState.Stopped, is MediaServiceState.Starting -> MediaServiceState.Starting
                is MediaServiceState.Initializing -> state
                is MediaServiceState.LoadingItem -> state
                is MediaServiceState.Error -> state
                is MediaServiceState.Destroyed -> state
                is MediaServiceState.Ready -> state
            }
        }

        private fun reduceDestroying() = MediaServiceState.Destroyed
        
        /**
         * The Ready action changes nothing; the Ready state is reached only through ItemLoaded.
         */
        private fun reduceReady(state: MediaServiceState): MediaServiceState {
            return state
        }

        private fun reduceTaskRemoved(): MediaServiceState {
            return MediaServiceState.Stopped
        }

        private fun reduceLoadingItem(
            state: MediaServiceState,
            action: MediaServiceAction.LoadingItem
        ): MediaServiceState {
            // From Initializing the previous item is null, while from Ready it carries over; for
            // example, Ready(A) with LoadingItem(B) gives LoadingItem(loadedItem = A,
            // itemBeingLoaded = B).
            return when (state) {
                is MediaServiceState.Initializing, is MediaServiceState.Ready -> MediaServiceState.LoadingItem(
                    loadedItem = state.loadedItem,
                    itemBeingLoaded = action.item
                )
                else -> {
                    unexpectedState(state, "LoadingItem")
                    MediaServiceState.LoadingItem(
                        loadedItem = state.loadedItem,
                        itemBeingLoaded = action.item
                    )
                }
            }
        }

        private fun reduceItemLoaded(
            state: MediaServiceState,
            action: MediaServiceAction.ItemLoaded
        ): MediaServiceState {
            // The Ready item is taken from the action rather than from the state's
            // itemBeingLoaded.
            return when (state) {
                is MediaServiceState.LoadingItem -> MediaServiceState.Ready(loadedItem = action.item)
                else -> {
                    unexpectedState(state, "Ready")
                    MediaServiceState.Ready(loadedItem = action.item)
                }
            }
        }

        private fun reduceInitializing(state: MediaServiceState): MediaServiceState {
            return when (state) {
                is MediaServiceState.Stopped -> MediaServiceState.Initializing
                else -> {
                    unexpectedState(state, "Initializing")
                    MediaServiceState.Initializing
                }
            }
        }

        /**
         * Only logs; each caller still returns its target state afterwards.
         */
        private fun unexpectedState(state: MediaServiceState, newState: String) {
            Log.e(TAG, "Invalid state transfer from $state -> $newState")
        }
    }

    override val stateType: Class<out MediaServiceState> = MediaServiceState::class.java

    override val stateActionType: Class<out MediaServiceAction> =
        MediaServiceAction::class.java

    /**
     * Overrides the base store's reduce by delegating to the companion, so the reducer logic can
     * also be called without a store instance.
     */
    override fun reduce(state: MediaServiceState, action: MediaServiceAction): MediaServiceState {
        return MediaServiceStore.reduce(state, action)
    }
}
