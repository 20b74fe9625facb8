/*
 * Intents the team shows screen can emit: open the show page, clear, request a feed by its ID, or
 * pick a show.
 */
package com.evrivel.state.teams.teampage.teamshows

import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.IntentAction

sealed class TeamShowsIntent : IntentAction {
    object ToShowPage : TeamShowsIntent()
    
    object ClearShows: TeamShowsIntent()
    
    data class Request(val feedID: String) : TeamShowsIntent()
    
    data class UserSelectedShow(val show: ShowContent) : TeamShowsIntent()
}
