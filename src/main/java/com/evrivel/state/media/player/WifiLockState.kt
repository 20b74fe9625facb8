/*
 * Models whether a Wifi lock is held; isHeld is true only for Held.
 */
package com.evrivel.state.media.player

/**
 * Define Wifi lock states
 */
sealed class WifiLockState {

    open val isHeld: Boolean = false

    object Held : WifiLockState() {
        override val isHeld: Boolean = true
    }

    object Released : WifiLockState()
}
