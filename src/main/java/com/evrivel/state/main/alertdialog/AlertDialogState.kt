/*
 * Alert dialog states: no dialog, or a message dialog identified by an enum type.
 */
package com.evrivel.state.main.alertdialog

import com.evrivel.state.base.mvi.State

sealed class AlertDialogState : State {

    object Empty : AlertDialogState()
    data class Message(val type: MessageType) : AlertDialogState()

    enum class MessageType {
        BLACKOUT
    }

}
