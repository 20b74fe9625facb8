/*
 * Actions for the team shows reducer: a failure with its message and cause, a loaded list of
 * shows, or a reset to the initial state.
 */
package com.evrivel.state.teams.teampage.teamshows

import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.StateAction

sealed class TeamShowsAction : StateAction<TeamShowsState> {
    data class Error(val message: String, val error: Throwable) : TeamShowsAction()
    data class Data(val shows: List<ShowContent>) : TeamShowsAction()
    object ClearShows: TeamShowsAction()
}
