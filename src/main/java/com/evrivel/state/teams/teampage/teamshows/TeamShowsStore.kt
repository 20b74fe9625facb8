/*
 * Store that folds TeamShowsAction values into TeamShowsState, starting from INITIAL. The work is
 * done by a pure companion reducer that the instance override calls, so it can be used without an
 * instance.
 */
package com.evrivel.state.teams.teampage.teamshows

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore

import javax.inject.Inject

class TeamShowsStore @Inject constructor()
    : BaseStateStore<TeamShowsState, TeamShowsAction>(TeamShowsState.INITIAL) {

    companion object {
        fun reduce(state: TeamShowsState, action: TeamShowsAction): TeamShowsState =
            when (action) {
                is TeamShowsAction.Error -> reduceError(state, action)
                is TeamShowsAction.Data -> reduceData(state, action)
                is TeamShowsAction.ClearShows -> TeamShowsState.INITIAL
            }

        private fun reduceData(
            state: TeamShowsState,
            action: TeamShowsAction.Data
        ): TeamShowsState =
            if (action.shows.isEmpty())
                /**
                 * An empty list becomes an error, not an empty success; for example,
                 * Data(emptyList()) gives Resource.Error("No shows returned") and ignores the
                 * previous state.
                 */
                TeamShowsState.Data(Resource.Error("No shows returned"))
            else
                TeamShowsState.Data(Resource.Success(action.shows))

        /**
         * Keeps the current shows resource and lets reduceToError build the error from it. The
         * when needs no else because Data is the only subclass.
         */
        private fun reduceError(
            state: TeamShowsState,
            action: TeamShowsAction.Error
        ): TeamShowsState =
            when (state) {
                is TeamShowsState.Data -> state.shows
                    .reduceToError(action.message, action.error)
                    .let { shows -> state.copy(shows = shows) as TeamShowsState }
            }
    }

    override val stateType = TeamShowsState::class.java
    override val stateActionType = TeamShowsAction::class.java

    override fun reduce(state: TeamShowsState, action: TeamShowsAction): TeamShowsState =
        Companion.reduce(state, action)
}
