/*
 * Commands a client can send to the media service: start if needed, play, pause, set a nullable
 * video Surface, and seek to a position in milliseconds.
 */
package com.evrivel.state.media.service

import android.view.Surface

import com.evrivel.state.base.mvi.IntentAction

sealed class MediaServiceIntent : IntentAction {
    object StartIfNeeded : MediaServiceIntent()
    object Play : MediaServiceIntent()
    object Pause : MediaServiceIntent()
    data class SetVideoSurface(val surface: Surface?) : MediaServiceIntent()
    data class SeekTo(val milliSeconds: Long) : MediaServiceIntent()
}
