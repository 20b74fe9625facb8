/*
 * Holds ShowsState and turns each ShowsAction into a new state, starting from ShowsState.INITIAL.
 * The override forwards to a companion function, which can be called without a store instance.
 */
package com.evrivel.state.main.show

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class ShowsStore @Inject constructor() :
    BaseStateStore<ShowsState, ShowsAction>(initialState = ShowsState.INITIAL) {

    override fun reduce(state: ShowsState, action: ShowsAction): ShowsState {
        return Companion.reduce(state, action)
    }

    override val stateType: Class<ShowsState> = ShowsState::class.java

    override val stateActionType: Class<ShowsAction> = ShowsAction::class.java

    companion object {
        fun reduce(state: ShowsState, action: ShowsAction): ShowsState {
            return when (action) {
                is ShowsAction.Error -> reduceError(state, action)
                is ShowsAction.Data  -> reduceData(state, action)
            }
        }

        private fun reduceData(state: ShowsState, action: ShowsAction.Data): ShowsState {
            // An empty list becomes an error, not a success: Data(emptyList()) yields
            // Resource.Error with the fixed message, and the previous state is not read.
            return if (action.shows.isEmpty()) {
                ShowsState.Data(Resource.Error("No shows returned"))
            } else {
                ShowsState.Data(Resource.Success(action.shows))
            }
        }

        private fun reduceError(state: ShowsState, action: ShowsAction.Error): ShowsState {
            // The current Resource is kept and given the message and cause through reduceToError.
            // The when expression names only the Data subtype, so adding a ShowsState subtype
            // stops this compiling until it is handled.
            return when (state) {
                is ShowsState.Data -> {
                    val newData = state.shows
                        .reduceToError(action.message, action.error)
                    state.copy(shows = newData)
                }
            }
        }
    }
}
