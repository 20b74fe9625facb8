/*
 * Reduces TeamNewsAction values into TeamNewsState, starting from TeamNewsState.INITIAL. The
 * instance reduce hands off to a pure companion function, so the same transitions can run without
 * a store. Data replaces the whole resource, Error folds into the resource already held, and
 * ClearTeamNews resets to INITIAL.
 */
package com.evrivel.state.teams.teampage.teamnews

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class TeamNewsStore @Inject constructor(): BaseStateStore<TeamNewsState, TeamNewsAction>(
    TeamNewsState.INITIAL
) {

    override val stateActionType: Class<TeamNewsAction> = TeamNewsAction::class.java
    override val stateType: Class<TeamNewsState> = TeamNewsState::class.java

    override fun reduce(state: TeamNewsState, action: TeamNewsAction): TeamNewsState {
        return Companion.reduce(state, action)
    }

    companion object {

        /**
         * The when over the sealed action is exhaustive, so a new action subtype will not compile
         * until it is handled here.
         */
        fun reduce(state: TeamNewsState, action: TeamNewsAction): TeamNewsState = when(action) {
            is TeamNewsAction.Error -> state.reduceError(action)
            is TeamNewsAction.Data -> state.reduceData(action)
            is TeamNewsAction.ClearTeamNews -> TeamNewsState.INITIAL
        }

        // An empty or missing story list is reported as an error
        private fun TeamNewsState.reduceData(action: TeamNewsAction.Data): TeamNewsState =
            if (action.news.stories.isNullOrEmpty()) {
                // The previous state is discarded here, unlike reduceError. A channel whose
                // stories is null or [] becomes an Error even though a channel arrived.
                TeamNewsState.Data(Resource.Error("No news returned"))
            } else TeamNewsState.Data(Resource.Success(action.news))

        /**
         * There is only one branch because Data is the only state subtype. The resource already
         * held decides its own error form through reduceToError.
         */
        private fun TeamNewsState.reduceError(action: TeamNewsAction.Error): TeamNewsState = when(this) {
            is TeamNewsState.Data -> copy(news = news.reduceToError(action.message, action.error))
        }
    }
}
