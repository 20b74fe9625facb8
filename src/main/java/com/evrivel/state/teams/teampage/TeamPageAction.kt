/*
 * Lists the StateAction variants for TeamPageState: fetching rows for a team, clearing rows,
 * removing the banner ad, and carrying an error.
 */
package com.evrivel.state.teams.teampage

import com.evrivel.domain.teams.Team
import com.evrivel.state.base.mvi.StateAction

sealed class TeamPageAction : StateAction<TeamPageState> {
    data class GetTeamPageRows(val team: Team) : TeamPageAction()
    object ClearTeamPageRows : TeamPageAction()
    object RemoveBannerAd : TeamPageAction()

    data class Error(val message: String = "", val error: Throwable) : TeamPageAction()
}
