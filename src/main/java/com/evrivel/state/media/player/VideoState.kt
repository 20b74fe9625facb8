/*
 * Sealed state for video output. It holds the target surface and, once video is present, its size;
 * withSurface swaps the surface and keeps the other fields.
 */
package com.evrivel.state.media.player

import android.view.Surface

sealed class VideoState {
    abstract val surface : Surface?
    open val hasVideo : Boolean = false

    companion object {
        /**
         * Shared start state with no video and no surface.
         */
        val initial = NoVideo()

        const val UNKNOWN = -1
    }

    data class NoVideo(override val surface: Surface? = null) : VideoState() {
        override fun withSurface(surface: Surface?): VideoState = copy(surface = surface)
    }

    data class HasVideo(
            override val surface: Surface? = null,
            val videoWidth: Int,
            val videoHeight: Int,
            val requireSurface: Boolean
    ) : VideoState() {
        override val hasVideo: Boolean
            get() = true
        /**
         * The copy keeps the width, height and requireSurface values and replaces only the
         * surface.
         */
        override fun withSurface(surface: Surface?): VideoState = copy(surface = surface)
    }

    abstract fun withSurface(surface: Surface?) : VideoState
}
