/*
 * News actions are either a failure carrying a message and its cause, or a loaded channel, and
 * NewsStore reduces them.
 */
package com.evrivel.state.main.news

import com.evrivel.domain.NewsChannel
import com.evrivel.state.base.mvi.StateAction

sealed class NewsAction : StateAction<NewsState> {

    data class Error(val message: String, val error: Throwable) : NewsAction()

    data class Data(val news: NewsChannel) : NewsAction()

    /**
     * Casts the inherited result, so any non-NewsState return throws ClassCastException.
     */
    override fun reduce(state: NewsState): NewsState = super.reduce(state) as NewsState
}
