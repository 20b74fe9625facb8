package com.evrivel.ui.app.activity.main

import com.evrivel.state.main.tab.TabState

/**
 * Tab State Handler that passes a TabState update on to the activity.
 */
internal class TabStateHandler(private val observer: MainViewStateObserver) : (TabState) -> Boolean {
    override fun invoke(tabState: TabState): Boolean {
        // The activity's result is returned but not used by the observer.
        return observer.activity.handleTabStateUpdate(tabState)
    }
}
