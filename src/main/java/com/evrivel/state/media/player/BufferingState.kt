/*
 * Only Buffering reports isBuffering as true. IDLE reports 0% by default, Buffering reports
 * whatever percentage it is given, and Completed always reports 100%.
 */
package com.evrivel.state.media.player

/**
 * Model representing the buffering state of the media player.
 */
sealed class BufferingState {

    open val isBuffering: Boolean = false

    open val bufferPercentage: Int = 0

    object IDLE : BufferingState()

    data class Buffering(override val bufferPercentage: Int = 0): BufferingState() {
        override val isBuffering: Boolean = true
    }

    object Completed : BufferingState() {
        override val bufferPercentage: Int
            get() = 100
    }
}
