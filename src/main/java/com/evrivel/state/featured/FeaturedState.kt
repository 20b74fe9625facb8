/*
 * Holds Featured state as one Data case wrapping a content resource.
 */
package com.evrivel.state.featured

import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.State

/**
 * Represents the state of Featured.
 */
sealed class FeaturedState : State {
    data class Data(val content: Resource<List<FeaturedContent>>) : FeaturedState()

    companion object {
        /**
         * Starts idle, before any Loading, Error or Success action.
         */
        val INITIAL = Data(Resource.IDLE())
    }
}
