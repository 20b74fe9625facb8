/*
 * Actions that reduce into TeamNewsState: a failure with a message and its cause, a loaded news
 * channel, or a reset.
 */
package com.evrivel.state.teams.teampage.teamnews

import com.evrivel.domain.NewsChannel
import com.evrivel.state.base.mvi.StateAction

sealed class TeamNewsAction: StateAction<TeamNewsState> {

    data class Error(val message: String, val error: Throwable): TeamNewsAction()
    data class Data(val news: NewsChannel): TeamNewsAction()
    object ClearTeamNews: TeamNewsAction()
}
