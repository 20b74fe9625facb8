/*
 * Team news state has one variant, Data, which wraps a Resource of the news channel; INITIAL holds
 * it in the IDLE resource state.
 */
package com.evrivel.state.teams.teampage.teamnews

import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.State

sealed class TeamNewsState: State {

    data class Data(
        val news: Resource<NewsChannel>
    ): TeamNewsState()

    companion object {
        val INITIAL = Data(Resource.IDLE())
    }
}
