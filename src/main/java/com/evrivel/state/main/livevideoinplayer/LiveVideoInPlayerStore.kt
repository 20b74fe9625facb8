/*
 * Holds live-video-in-player state on BaseStateStore, starting at Empty. Each dispatched action
 * replaces the state with its matching singleton, and the companion reducer does the mapping.
 */
package com.evrivel.state.main.livevideoinplayer

import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class LiveVideoInPlayerStore @Inject constructor() : BaseStateStore<LiveVideoInPlayerState, LiveVideoInPlayerAction>(LiveVideoInPlayerState.Empty) {

    override val stateType = LiveVideoInPlayerState::class.java
    override val stateActionType = LiveVideoInPlayerAction::class.java

    /**
     * The current state is ignored, so dispatching the same action twice yields the same state.
     */
    override fun reduce(state: LiveVideoInPlayerState, action: LiveVideoInPlayerAction): LiveVideoInPlayerState = Companion.reduce(action)

    companion object {

        // The when is exhaustive over the sealed type, so a new action case fails to compile until
        // it is mapped here.
        fun reduce(action: LiveVideoInPlayerAction): LiveVideoInPlayerState = when (action) {
            is LiveVideoInPlayerAction.Empty -> LiveVideoInPlayerState.Empty
            is LiveVideoInPlayerAction.GoToPlayerForVideo -> LiveVideoInPlayerState.GoToPlayerForVideo
            is LiveVideoInPlayerAction.DidGoToPlayerForVideo -> LiveVideoInPlayerState.DidGoToPlayerForVideo
        }

    }

}
