/*
 * Models the team page as empty, showing rows that may be null, without a banner ad, or failed
 * with a message.
 */
package com.evrivel.state.teams.teampage

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.State

sealed class TeamPageState : State {
    object Empty : TeamPageState()
    data class Rows(val rows: IStationResources.TeamPageRows? = null) :
        TeamPageState()
    object NoBannerAd : TeamPageState()
    data class Error(val message: String) : TeamPageState()
}
