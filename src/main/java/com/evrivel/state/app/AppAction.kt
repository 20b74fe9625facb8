/*
 * Defines reducers that turn app-level events into new AppState values, each copying the given
 * state and changing only its own fields.
 */
package com.evrivel.state.app

import android.content.res.Configuration

import com.evrivel.state.base.mvi.StateAction

sealed class AppAction : StateAction<AppState> {
    data class FullScreenRequested(val fullScreen: Boolean) : AppAction() {
        override fun reduce(state: AppState): AppState = state.copy(isFullscreenRequested = fullScreen)
    }

    /**
     * A null argument keeps the current value, so LifecycleChange(isInForeground = false) leaves
     * isApplicationVisible untouched.
     */
    data class LifecycleChange(val isInForeground: Boolean? = null, val isApplicationVisible: Boolean? = null) : AppAction() {
        override fun reduce(state: AppState): AppState = state.copy(
            isInForeground = isInForeground ?: state.isInForeground,
            isApplicationVisible = isApplicationVisible ?: state.isApplicationVisible
        )
    }

    data class ConfigurationChange(val config: Configuration) : AppAction() {
        override fun reduce(state: AppState): AppState {
            // Any orientation other than landscape, including undefined, yields isLandscape =
            // false.
            val orientation = config.orientation
            return state.copy(isLandscape = (orientation == Configuration.ORIENTATION_LANDSCAPE))
        }
    }
}
