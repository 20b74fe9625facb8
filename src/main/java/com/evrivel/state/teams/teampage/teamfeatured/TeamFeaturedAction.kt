/*
 * Lists the actions that change TeamFeaturedState: a load starting, a failure carrying an optional
 * throwable, a list of fetched content, and a reset.
 */
package com.evrivel.state.teams.teampage.teamfeatured

import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.state.base.mvi.StateAction

sealed class TeamFeaturedAction : StateAction<TeamFeaturedState> {
    object Loading : TeamFeaturedAction()
    data class Error(val throwable: Throwable?) : TeamFeaturedAction()
    data class Success(val data: List<FeaturedContent>) : TeamFeaturedAction()
    object ClearTeamFeatured : TeamFeaturedAction()
}
