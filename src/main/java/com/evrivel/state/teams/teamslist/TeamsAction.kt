/*
 * Actions for the reducer: loading, failure with an optional cause, or a loaded team list.
 */
package com.evrivel.state.teams.teamslist

import com.evrivel.domain.teams.Team
import com.evrivel.state.base.mvi.StateAction

sealed class TeamsAction : StateAction<TeamsState> {
    object Loading : TeamsAction()
    data class Error(val throwable: Throwable?) : TeamsAction()
    data class Success(val data: List<Team>) : TeamsAction()
}
