/*
 * Intents a shows screen can send: opening the page, requesting a feed by ID, or choosing a show.
 */
package com.evrivel.state.main.show.view

import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.IntentAction

sealed class ShowsIntent: IntentAction {
    object ToShowPage: ShowsIntent()
    data class Request(val feedID: String): ShowsIntent()
    data class UserSelectedShow(val show: ShowContent): ShowsIntent()
}
