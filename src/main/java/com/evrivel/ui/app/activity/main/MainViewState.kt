/*
 * Holds the main screen's view state as six slices, each wrapped in an Event. The overload of copy
 * turns each non-null argument into a fresh Event and keeps every other slice as it was. The
 * initial value starts every slice as an already handled Event holding its empty or default value,
 * with no intent.
 */
package com.evrivel.ui.app.activity.main

import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.State
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogState
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.tab.TabState

data class MainViewState(
        val tabState: Event<TabState>,
        val uiVisibilityState: Event<UIVisibility>,
        val mainIntent: Event<MainIntent>?,
        val mainNavigationState: Event<MainNavigationState>,
        val alertDialogState: Event<AlertDialogState>,
        val liveVideoInPlayerState: Event<LiveVideoInPlayerState>
) : State {
    /**
     * Passing a new value makes it a fresh Event; passing null keeps the existing Event, even if
     * it was already handled. For example, copy(alertDialogState = x) gives only the dialog slice
     * a fresh Event, and the other five keep their current Event objects. A slice can't be cleared
     * through this overload, and mainIntent isn't a parameter.
     */
    fun copy(
            tabState: TabState? = null,
            uiVisibilityState: UIVisibility? = null,
            mainNavigationState: MainNavigationState? = null,
            alertDialogState: AlertDialogState? = null,
            liveVideoInPlayerState: LiveVideoInPlayerState? = null
    ) = copy(
            tabState = tabState?.let { Event(it) } ?: this.tabState,
            uiVisibilityState = uiVisibilityState?.let { Event(it) } ?: this.uiVisibilityState,
            mainIntent = this.mainIntent, //the intent event always keeps its current value
            mainNavigationState = mainNavigationState?.let { Event(it) } ?: this.mainNavigationState,
            alertDialogState = alertDialogState?.let { Event(it) } ?: this.alertDialogState,
            liveVideoInPlayerState = liveVideoInPlayerState?.let { Event(it) } ?: this.liveVideoInPlayerState
    )

    companion object {
        // Every slice starts as Event.Handled, so nothing is consumed as new on first render, and
        // mainIntent starts as null.
        val initial = MainViewState(
                Event.Handled(TabState.EmptyState),
                Event.Handled(UIVisibility.NoPlaybar),
                null,
                Event.Handled(MainNavigationState.Empty),
                Event.Handled(AlertDialogState.Empty),
                Event.Handled(LiveVideoInPlayerState.Empty),
        )
    }

    /**
     * The presets cover three flag pairs: HIDDEN has both flags false, NoPlaybar shows only
     * overlays, and Playbar shows both.
     */
    data class UIVisibility(
        val areOverlaysVisible: Boolean,
        val isPlaybarVisible: Boolean
    ) {
        companion object {
            val HIDDEN = UIVisibility(false, isPlaybarVisible = false)
            val NoPlaybar = UIVisibility(true, isPlaybarVisible = false)
            val Playbar = UIVisibility(true, isPlaybarVisible = true)
        }
    }
}
