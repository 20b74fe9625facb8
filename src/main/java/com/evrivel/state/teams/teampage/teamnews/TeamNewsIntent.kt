/*
 * Team news intents: request a feed by its URL, pick a story, or clear the loaded news.
 */
package com.evrivel.state.teams.teampage.teamnews

import com.evrivel.domain.NewsStory
import com.evrivel.state.base.mvi.IntentAction

sealed class TeamNewsIntent: IntentAction {

    data class Request(val feedUrl: String): TeamNewsIntent()
    data class UserSelectedStory(val news: NewsStory): TeamNewsIntent()
    object ClearTeamNews: TeamNewsIntent()
}
