/*
 * Models team featured content as a single Data case that wraps a Resource; INITIAL starts it
 * idle, before any request is made.
 */
package com.evrivel.state.teams.teampage.teamfeatured

import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.State

sealed class TeamFeaturedState : State {
    data class Data(val content: Resource<List<FeaturedContent>>) : TeamFeaturedState()

    companion object {
        val INITIAL = Data(content = Resource.IDLE())
    }
}
