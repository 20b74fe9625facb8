/*
 * Screen inputs: request teams for a feed ID, or pick one team.
 */
package com.evrivel.state.teams.teamslist

import com.evrivel.domain.teams.Team
import com.evrivel.state.base.mvi.IntentAction

sealed class TeamsIntent : IntentAction {
    data class Request(val feedID: String) : TeamsIntent()
    data class UserSelectedTeam(val team: Team) : TeamsIntent()
}
