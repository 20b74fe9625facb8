/*
 * Models the play controls' phase. Ready, Loading and Playing carry a playback position in
 * milliseconds, while Idle, also the initial state, has a null position.
 */
package com.evrivel.state.view.player

import com.evrivel.state.base.mvi.State

sealed class PlayControlState : State {
    open val positionms: Long? = null

    data class Ready(override val positionms: Long) : PlayControlState()
    data class Loading(override val positionms: Long) : PlayControlState()
    data class Playing(override val positionms: Long) : PlayControlState()
    object Idle : PlayControlState()

    companion object {
        val initial : Idle
        init {
            initial = Idle
        }
    }
}
