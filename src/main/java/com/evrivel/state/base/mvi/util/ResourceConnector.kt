/*
 * Connects states that hold a Resource. Only Error, and Success with non-null data, produce an
 * action. IDLE, Loading and Success with null data yield null, so nothing is dispatched.
 */
package com.evrivel.state.base.mvi.util

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.base.mvi.state.ResourceState

abstract class ResourceConnector<
    ResourceType : Any,
    InState : ResourceState<ResourceType>,
    OutStateAction : StateAction<*>,
    >(
    dispatcher: Dispatcher<OutStateAction>,
    extra: Any? = null,
) : Connector<InState, OutStateAction>(dispatcher, extra) {
    /**
     * Builds the action for an Error resource, passing its message and error through unchanged.
     */
    abstract fun errorStateActionFrom(message: String?, error: Throwable?): OutStateAction
    /**
     * The state-based connect calls this only with non-null Success data.
     */
    abstract fun connect(resource: ResourceType?, extra: Any?): OutStateAction?
    override fun connect(state: InState, extra: Any?): OutStateAction? =
        when (val resource = state.resource) {
            is Resource.IDLE -> null
            is Resource.Error -> errorStateActionFrom(resource.message, resource.error)
            is Resource.Loading -> null
            is Resource.Success -> resource.data?.let { connect(it, extra) }
        }
}
