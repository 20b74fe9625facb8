package com.evrivel.ui.app.activity.main

import com.evrivel.state.main.alertdialog.AlertDialogState

/**
 * AlertDialogState Handler that passes an AlertDialogState on to the activity.
 */
internal class AlertDialogStateHandler(private val observer: MainViewStateObserver) : (AlertDialogState) -> Boolean{
    override fun invoke(alertDialogState: AlertDialogState): Boolean {
        // The activity's result is returned, but the observer never reads it.
        return observer.activity.handleAlertDialogState(alertDialogState)
    }
}
