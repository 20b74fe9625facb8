/*
 * News state has a single shape, Data, which wraps the channel in a Resource, and INITIAL starts
 * it as Resource.IDLE.
 */
package com.evrivel.state.main.news

import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.State

sealed class NewsState : State {

    data class Data(val news: Resource<NewsChannel>) : NewsState()

    companion object {

        val INITIAL = Data(
            Resource.IDLE()
        )
    }
}
