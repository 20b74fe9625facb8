/*
 * Turns TeamFeaturedAction values into TeamFeaturedState for the team featured section, starting
 * from the idle INITIAL state. The store's reduce passes straight to a companion function that
 * holds no instance state, so the same mapping can be called without a store. Loading and Success
 * replace the resource outright. Error builds its resource from the current one. ClearTeamFeatured
 * returns to INITIAL.
 */
package com.evrivel.state.teams.teampage.teamfeatured

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class TeamFeaturedStore @Inject constructor() :
    BaseStateStore<TeamFeaturedState, TeamFeaturedAction>(TeamFeaturedState.INITIAL) {

    override val stateType: Class<TeamFeaturedState> = TeamFeaturedState::class.java
    override val stateActionType: Class<TeamFeaturedAction> =
        TeamFeaturedAction::class.java

    override fun reduce(state: TeamFeaturedState, action: TeamFeaturedAction): TeamFeaturedState =
        Companion.reduce(state, action)

    companion object {
        fun reduce(state: TeamFeaturedState, action: TeamFeaturedAction): TeamFeaturedState {
            return when (action) {
                TeamFeaturedAction.Loading -> reduceLoading()
                is TeamFeaturedAction.Error -> reduceError(state, action)
                is TeamFeaturedAction.Success -> reduceSuccess(action)
                TeamFeaturedAction.ClearTeamFeatured -> TeamFeaturedState.INITIAL
            }
        }

        private fun reduceSuccess(action: TeamFeaturedAction.Success): TeamFeaturedState =
            TeamFeaturedState.Data(content = Resource.Success(action.data))

        private fun reduceError(
            state: TeamFeaturedState,
            action: TeamFeaturedAction.Error
        ): TeamFeaturedState {
            val reducedResource = when (state) {
                is TeamFeaturedState.Data -> {
                    // Error does not replace the resource outright; reduceToError derives the
                    // failed resource from the current one. A null throwable, or one whose message
                    // is null, gives the message "Unknown Error".
                    state.content.reduceToError(
                        message = action.throwable?.message ?: "Unknown Error",
                        error = action.throwable
                    )
                }
            }

            return TeamFeaturedState.Data(reducedResource)
        }

        private fun reduceLoading(): TeamFeaturedState {
            return TeamFeaturedState.Data(content = Resource.Loading())
        }
    }
}
