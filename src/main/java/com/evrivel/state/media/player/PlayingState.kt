/*
 * Sealed hierarchy of player lifecycle states. The base class supplies defaults: not playing,
 * position 0, no duration and session id 0. Each variant overrides only the fields it carries. The
 * two with-methods return an updated copy when the variant holds that field, and otherwise return
 * the same instance unchanged, so callers can apply updates without checking the type.
 */
package com.evrivel.state.media.player

sealed class PlayingState {
    open val isPlaying = false
    open val positionMS: Long = 0
    open val actualDurationms : Long? = null
    open val mediaSessionId = 0

    /**
     * Has no fields, so both with-methods return this same object.
     */
    object Released : PlayingState()

    data class Ready(
        override val actualDurationms: Long? = null,
        override val mediaSessionId: Int = 0
    ) : PlayingState() {
        /**
         * Ready carries no position, so withNewPosition falls back to the base and the update is
         * dropped.
         */
        override fun withNewAudioSessionId(mediaSessionId: Int): PlayingState = copy(mediaSessionId = mediaSessionId)
    }

    data class Paused(
        override val positionMS: Long,
        override val actualDurationms: Long? = null,
        override val mediaSessionId: Int = 0
    ) : PlayingState() {
        override fun withNewPosition(positionMS: Long) = copy(positionMS = positionMS)
        override fun withNewAudioSessionId(mediaSessionId: Int): PlayingState = copy(mediaSessionId = mediaSessionId)
    }

    /**
     * A position or session update copies the instance, which keeps playWhenReady and the
     * duration.
     */
    data class Preparing(
        val playWhenReady: Boolean,
        override val positionMS: Long,
        override val actualDurationms: Long? = null,
        override val mediaSessionId: Int = 0
    ) : PlayingState() {
        override fun withNewPosition(positionMS: Long) = copy(positionMS = positionMS)
        override fun withNewAudioSessionId(mediaSessionId: Int): PlayingState = copy(mediaSessionId = mediaSessionId)
    }

    data class Playing(
        override val positionMS: Long,
        override val actualDurationms: Long? = null,
        override val mediaSessionId: Int = 0
    ) : PlayingState() {
        /**
         * Only Playing overrides this; every other state reports false.
         */
        override val isPlaying = true
        override fun withNewPosition(positionMS: Long) = copy(positionMS = positionMS)
        override fun withNewAudioSessionId(mediaSessionId: Int): PlayingState = copy(mediaSessionId = mediaSessionId)
    }

    /**
     * Position reads 0 and duration null from the base defaults.
     */
    data class Stopped(override val mediaSessionId: Int) : PlayingState() {
        override fun withNewAudioSessionId(mediaSessionId: Int): PlayingState = copy(mediaSessionId = mediaSessionId)
    }

    /**
     * Released, Ready and Stopped keep the default, so a position update on them is ignored.
     */
    open fun withNewPosition(positionMS: Long) : PlayingState = this
    open fun withNewAudioSessionId(mediaSessionId: Int): PlayingState = this

}
