/*
 * The team shows state has one Data case, which holds the list wrapped in a Resource and starts
 * out IDLE.
 */
package com.evrivel.state.teams.teampage.teamshows

import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.State

sealed class TeamShowsState : State {
    companion object {
        val INITIAL = Data(Resource.IDLE())
    }
    
    data class Data(val shows: Resource<List<ShowContent>>) : TeamShowsState()
}
