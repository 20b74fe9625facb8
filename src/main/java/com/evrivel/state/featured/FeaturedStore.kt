/*
 * Turns FeaturedAction values into new FeaturedState values for a BaseStateStore that starts from
 * FeaturedState.INITIAL. The overriding reduce hands off to the companion reduce, which picks a
 * handler by action type. Loading and Success ignore the previous state and build a fresh Data.
 * Error instead builds on the current resource.
 */
package com.evrivel.state.featured

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

/**
 * Stores the state of Featured.
 */
class FeaturedStore @Inject constructor() : BaseStateStore<FeaturedState, FeaturedAction>(FeaturedState.INITIAL) {

    override val stateType: Class<FeaturedState> = FeaturedState::class.java

    override val stateActionType: Class<FeaturedAction> = FeaturedAction::class.java

    override fun reduce(state: FeaturedState, action: FeaturedAction): FeaturedState =
        Companion.reduce(state, action)

    companion object {

        // The when is exhaustive over the sealed action, so a new action subclass needs a branch
        // here or this stops compiling.
        fun reduce(state: FeaturedState, action: FeaturedAction): FeaturedState =
            when (action) {
                FeaturedAction.Loading -> reduceLoading(state, action)
                is FeaturedAction.Error -> reduceError(state, action)
                is FeaturedAction.Success -> reduceSuccess(state, action)
            }

        private fun reduceSuccess(
            state: FeaturedState,
            action: FeaturedAction.Success
        ): FeaturedState {
            return FeaturedState.Data(
                Resource.Success(action.data)
            )
        }

        private fun reduceError(
            state: FeaturedState,
            action: FeaturedAction.Error
        ): FeaturedState {
            // Error keeps the current resource through reduceToError. A null throwable, or one
            // with no message, gives the text Unknown Error.
            return when (state) {
                is FeaturedState.Data -> FeaturedState.Data(
                    state.content.reduceToError(
                        action.throwable?.message ?: "Unknown Error",
                        action.throwable
                    )
                )
            }
        }

        private fun reduceLoading(
            state: FeaturedState,
            action: FeaturedAction
        ): FeaturedState {
            return FeaturedState.Data(Resource.Loading())
        }
    }
}
