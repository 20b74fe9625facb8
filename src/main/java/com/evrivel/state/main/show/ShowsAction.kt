/*
 * Actions reduced into ShowsState: either a fetched list of shows, or a failure that carries a
 * message and its cause.
 */
package com.evrivel.state.main.show

import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.StateAction

sealed class ShowsAction: StateAction<ShowsState> {
    data class Data(val shows: List<ShowContent>) : ShowsAction()
    data class Error(val message: String, val error: Throwable) : ShowsAction()
}
