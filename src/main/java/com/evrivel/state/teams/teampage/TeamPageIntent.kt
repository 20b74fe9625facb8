/*
 * Declares the intents the team page issues: fetch a team's rows, clear rows, or remove the banner
 * ad.
 */
package com.evrivel.state.teams.teampage

import com.evrivel.domain.teams.Team
import com.evrivel.state.base.mvi.IntentAction

sealed class TeamPageIntent : IntentAction {
    data class GetTeamPageRows(val team: Team) : TeamPageIntent()
    object ClearTeamPageRows : TeamPageIntent()
    object RemoveBannerAd : TeamPageIntent()
}
