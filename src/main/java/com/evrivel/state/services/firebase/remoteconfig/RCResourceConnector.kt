/*
 * Narrows remote config data to one Resource chosen by a subclass, then turns that resource's
 * status into an action: idle and loading give nothing, and errors and non-null successes give
 * actions through subclass hooks.
 */
package com.evrivel.state.services.firebase.remoteconfig

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateAction

abstract class RCResourceConnector<ActionType : StateAction<*>, ResourceType>(
    dispatcher: Dispatcher<ActionType>
) : RCConnector<ActionType>(dispatcher) {

    override fun connect(state: RCState.Data): ActionType? {

        val resource = resourceFrom(state)

        val action: ActionType? = when (resource) {
            is Resource.IDLE -> null
            is Resource.Loading -> null
            is Resource.Error -> errorStateActionFrom(resource.message)
            is Resource.Success -> {
                val data = resource.data

                // A Success carrying null data is treated like loading, so it yields no action.
                when (data) {
                    null -> null
                    else -> connect(data)
                }
            }
        }

        return action
    }

    abstract fun resourceFrom(state: RCState.Data): Resource<ResourceType>

    abstract fun errorStateActionFrom(message: String): ActionType

    abstract fun connect(resource: ResourceType): ActionType
}
