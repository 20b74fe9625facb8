/*
 * Lists the intents for the team featured section: picking one content item, requesting content
 * from a URL, and clearing what was loaded.
 */
package com.evrivel.state.teams.teampage.teamfeatured

import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.state.base.mvi.IntentAction

sealed class TeamFeaturedIntent : IntentAction {
    data class UserSelectedContent(val content: FeaturedContent) : TeamFeaturedIntent()

    data class Request(val url: String) : TeamFeaturedIntent()

    object ClearTeamFeatured : TeamFeaturedIntent()
}
