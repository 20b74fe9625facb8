package com.evrivel.ui.app.activity.main

import com.evrivel.state.main.navigation.MainNavigationState

/**
 * MainNavigationState Handler that passes a navigation state update on to the activity.
 */
internal class MainNavigationStateHandler(private val observer: MainViewStateObserver) : (MainNavigationState) -> Boolean {
    override fun invoke(mainNavigationState: MainNavigationState): Boolean {
        // The activity's result is passed back, and the observer ignores it.
        return observer.activity.handleNavigationStateUpdate(mainNavigationState)
    }
}
