package com.evrivel.state.media.player

/**
 * Contract for handling audio focus states
 */
sealed class AudioFocusState {

    /**
     * There is no audio focus; [canDuck] tells whether playback may 'duck'
     */
    data class NoFocus(val canDuck: Boolean) : AudioFocusState()

    /**
     * Focus is held, so there is no canDuck flag.
     */
    object Focused : AudioFocusState()
}
