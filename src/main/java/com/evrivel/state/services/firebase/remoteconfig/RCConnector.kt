/*
 * Maps remote config state to an action for another dispatcher, ignoring the Empty state and
 * passing Data to subclasses.
 */
package com.evrivel.state.services.firebase.remoteconfig

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.base.mvi.util.Connector

abstract class RCConnector<ActionType : StateAction<*>>(
    dispatcher: Dispatcher<ActionType>
) : Connector<RCState, ActionType>(dispatcher, null) {

    override fun connect(state: RCState, extra: Any?): ActionType? {
        val action: ActionType? = when (state) {
            is RCState.Empty -> null
            is RCState.Data -> connect(state)
        }

        return action
    }

    /**
     * Subclasses return null when the data calls for no action.
     */
    abstract fun connect(state: RCState.Data): ActionType?
}
