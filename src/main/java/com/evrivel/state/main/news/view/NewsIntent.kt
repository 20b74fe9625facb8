/*
 * Intents for news: load the feed with a given ID, or pass on the story the user picked.
 */
package com.evrivel.state.main.news.view

import com.evrivel.domain.NewsStory
import com.evrivel.state.base.mvi.IntentAction

sealed class NewsIntent : IntentAction {
    data class Request(val feedID: String) : NewsIntent()
    data class UserSelectedStory(val news: NewsStory) : NewsIntent()
}
