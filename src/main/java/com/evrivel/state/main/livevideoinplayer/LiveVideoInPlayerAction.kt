/*
 * Actions for the live-video-in-player flow. Each singleton maps onto the state of the same name,
 * and the type also serves as an intent.
 */
package com.evrivel.state.main.livevideoinplayer

import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.StateAction

sealed class LiveVideoInPlayerAction: StateAction<LiveVideoInPlayerState>, IntentAction {

    object Empty: LiveVideoInPlayerAction()
    object GoToPlayerForVideo: LiveVideoInPlayerAction()
    object DidGoToPlayerForVideo: LiveVideoInPlayerAction()

}
