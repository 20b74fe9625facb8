/*
 * Holds news state and folds each NewsAction into a new NewsState through a reducer kept in the
 * companion object. A Data action replaces the state outright and ignores what came before. An
 * Error action builds the new resource from the current one through reduceToError.
 */
package com.evrivel.state.main.news

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class NewsStore @Inject constructor() : BaseStateStore<NewsState, NewsAction>(NewsState.INITIAL) {

    override val stateType: Class<NewsState> = NewsState::class.java

    override val stateActionType: Class<NewsAction> = NewsAction::class.java

    override fun reduce(state: NewsState, action: NewsAction): NewsState {
        // Delegating to the companion lets the reducer be called without a store instance.
        return Companion.reduce(state, action)
    }

    companion object {

        fun reduce(state: NewsState, action: NewsAction): NewsState = when (action) {
            is NewsAction.Error -> reduceError(state, action)

            is NewsAction.Data -> reduceData(state, action)
        }

        private fun reduceData(state: NewsState, action: NewsAction.Data): NewsState =
            if (action.news.stories.isNullOrEmpty())
                NewsState.Data(Resource.Error("No news returned"))
            else
                NewsState.Data(Resource.Success(action.news))

        private fun reduceError(state: NewsState, action: NewsAction.Error): NewsState =
            when (state) {
                is NewsState.Data -> NewsState.Data(
                    state.news.reduceToError(
                        action.message,
                        action.error
                    )
                )
            }
    }
}
