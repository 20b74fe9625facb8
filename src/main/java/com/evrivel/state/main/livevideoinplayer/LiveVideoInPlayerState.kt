/*
 * Three singleton states the store moves between; Empty is its starting value.
 */
package com.evrivel.state.main.livevideoinplayer

import com.evrivel.state.base.mvi.State

sealed class LiveVideoInPlayerState : State {

    object Empty : LiveVideoInPlayerState()
    object GoToPlayerForVideo : LiveVideoInPlayerState()
    object DidGoToPlayerForVideo : LiveVideoInPlayerState()

}
