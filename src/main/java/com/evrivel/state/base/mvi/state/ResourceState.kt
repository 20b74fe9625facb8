/*
 * A State that exposes a Resource whose data may be null.
 */
package com.evrivel.state.base.mvi.state

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.State

interface ResourceState<ResourceType : Any> : State {
    val resource: Resource<out ResourceType?>
}
