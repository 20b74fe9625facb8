/*
 * Screen state for shows, with the show list wrapped in a Resource; INITIAL starts as IDLE before
 * any action arrives.
 */
package com.evrivel.state.main.show

import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.State

sealed class ShowsState: State {
    data class Data(val shows: Resource<List<ShowContent>>): ShowsState()

    companion object {
        val INITIAL = Data(shows = Resource.IDLE())
    }
}
