/*
 * Actions that both a store and an intent pipeline accept, each naming the alert dialog state to
 * produce.
 */
package com.evrivel.state.main.alertdialog

import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.StateAction

sealed class AlertDialogAction : StateAction<AlertDialogState>, IntentAction {

    object Empty : AlertDialogAction()
    data class Message(val type: AlertDialogState.MessageType) : AlertDialogAction()
}
