/*
 * Actions for the ad store's reducer: replace all ad data, pass a team list, or push an error
 * message into every resource.
 */
package com.evrivel.state.ads

import com.evrivel.domain.teams.Team
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.base.mvi.StateAction

sealed class AdAction: StateAction<AdState> {

    data class UpdateTeams(val teams: List<Team>): AdAction()
    data class UpdateAll(
        val adUnits: List<IAdResources.AdUnit>,
        val prerollVastTag: String,
        val ondemandPrerollVastTag: String
    ): AdAction()
    data class Error(val message: String): AdAction()
}
