/*
 * Models the teams-list screen state as one Resource of teams.
 */
package com.evrivel.state.teams.teamslist

import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.teams.Team
import com.evrivel.state.base.mvi.State

sealed class TeamsState : State {

    data class Data(val content: Resource<List<Team>>) : TeamsState()

    companion object {

        /**
         * Idle start state for TeamsStore.
         */
        val INITIAL = Data(Resource.IDLE())
    }
}
