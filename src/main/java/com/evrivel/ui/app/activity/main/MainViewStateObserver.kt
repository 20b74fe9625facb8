package com.evrivel.ui.app.activity.main

import androidx.lifecycle.Observer

/**
 * MainViewStateObserver implementation to respond to changes to MainViewState. Pass a change of State
 * to the activity to handle the [MainViewState] that has changed.
 */
internal class MainViewStateObserver(internal val activity: MVIMainActivity) : Observer<MainViewState> {

    override fun onChanged(state: MainViewState) {
        // The intent is optional and skipped when null. The other states are always handed on, in
        // this order, on each change.
        state.mainIntent?.handleBy(MainIntentHandler(observer = this))
        state.tabState.handleBy(TabStateHandler(observer = this))
        state.mainNavigationState.handleBy(MainNavigationStateHandler(observer = this))
        state.uiVisibilityState.handleBy(UIVisibilityStateHandler(observer = this))
        // Each handler's Boolean result is ignored here.
        state.alertDialogState.handleBy(AlertDialogStateHandler(observer = this))
    }


}
