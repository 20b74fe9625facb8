package com.evrivel.ui.app.activity.main

/**
 * UIVisibilityState Handler to Show/Hide Components of the UI
 */
internal class UIVisibilityStateHandler(private val observer: MainViewStateObserver) : (MainViewState.UIVisibility) -> Boolean{
    override fun invoke(uiVisibility: MainViewState.UIVisibility): Boolean {
        // The observer discards the activity's result.
        return observer.activity.handleUIVisibilityStateUpdate(uiVisibility)
    }
}
