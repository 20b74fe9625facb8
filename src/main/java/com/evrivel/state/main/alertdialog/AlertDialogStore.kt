/*
 * Store that turns alert dialog actions into states, starting from Empty; each action fully
 * replaces the current state.
 */
package com.evrivel.state.main.alertdialog

import com.evrivel.state.base.BaseStateStore

import javax.inject.Inject

class AlertDialogStore
@Inject
constructor() : BaseStateStore<AlertDialogState, AlertDialogAction>(AlertDialogState.Empty) {

    override val stateType: Class<AlertDialogState> = AlertDialogState::class.java

    override val stateActionType: Class<AlertDialogAction> = AlertDialogAction::class.java

    override fun reduce(state: AlertDialogState, action: AlertDialogAction): AlertDialogState {
        // The previous state is ignored, so dispatching Message(BLACKOUT) yields Message(BLACKOUT)
        // whatever was shown before.
        return Companion.reduce(action)
    }

    companion object {

        /**
         * The when expression over the sealed action class must be exhaustive, so adding an action
         * subtype requires a new branch here.
         */
        fun reduce(action: AlertDialogAction): AlertDialogState {
            return when (action) {
                is AlertDialogAction.Empty -> AlertDialogState.Empty
                is AlertDialogAction.Message -> reduceMessage(action)
            }
        }

        private fun reduceMessage(action: AlertDialogAction.Message): AlertDialogState {
            return AlertDialogState.Message(
                type = action.type
            )
        }

    }
}
