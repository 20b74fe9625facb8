/*
 * Holds immutable app-wide flags; INITIAL seeds AppStore with a visible, foreground, portrait app
 * and no fullscreen request.
 */
package com.evrivel.state.app

import com.evrivel.state.base.mvi.State

data class AppState(
    val isInForeground: Boolean,
    val isApplicationVisible: Boolean,
    val isLandscape: Boolean,
    val isFullscreenRequested: Boolean
) : State {
    companion object {
        private const val TAG = "AppState"
        val INITIAL = AppState(
            isInForeground = true,
            isApplicationVisible = true,
            isLandscape = false,
            isFullscreenRequested = false)
    }
}
