/*
 * Reduces teams-list actions into a new TeamsState, starting from INITIAL. The pure reducer lives
 * in the companion, so it can be called without a store instance. Loading and Success replace the
 * content outright, while Error is built from the current content.
 */
package com.evrivel.state.teams.teamslist

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore

import javax.inject.Inject

class TeamsStore @Inject constructor() :
    BaseStateStore<TeamsState, TeamsAction>(TeamsState.INITIAL) {

    override val stateType: Class<TeamsState> = TeamsState::class.java

    override val stateActionType: Class<TeamsAction> = TeamsAction::class.java

    override fun reduce(state: TeamsState, action: TeamsAction): TeamsState =
        Companion.reduce(state, action)

    companion object {

        // The when is exhaustive over the sealed action type, so adding an action forces a new
        // branch here.
        fun reduce(state: TeamsState, action: TeamsAction): TeamsState = when (action) {
            is TeamsAction.Loading -> reduceLoading()
            is TeamsAction.Error -> reduceError(state, action)
            is TeamsAction.Success -> reduceSuccess(action)
        }

        private fun reduceSuccess(action: TeamsAction.Success) =
            TeamsState.Data(content = Resource.Success(action.data))

        // Calls reduceToError on the existing resource instead of creating a new one.
        private fun reduceError(state: TeamsState, action: TeamsAction.Error) = when (state) {
            is TeamsState.Data -> TeamsState.Data(
                content = state.content.reduceToError(
                    message = action.throwable?.message ?: "Unknown Error",
                    error = action.throwable
                )
            )
        }

        private fun reduceLoading() = TeamsState.Data(
            content = Resource.Loading()
        )
    }
}
