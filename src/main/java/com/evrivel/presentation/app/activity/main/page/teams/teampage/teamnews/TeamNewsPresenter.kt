/*
 * Connects team news intents to a news-channel use case and to main-screen navigation. A Request
 * stores its feed URL and runs the use case with a fresh TeamNewsObserver, which turns each
 * emitted channel into a Data action and any failure into an Error action. A selected story
 * navigates to its link, and a clear intent dispatches ClearTeamNews. The stored URL is the only
 * state shared between intent handling and the request.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.interactor.DefaultObserver
import com.evrivel.domain.interactor.GetNewsChannel
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.teams.teampage.teamnews.TeamNewsAction
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent

import javax.inject.Inject
import javax.inject.Named

class TeamNewsPresenter @Inject constructor(
    @MainLifecycle lifecycleOwner: LifecycleOwner,
    observableState: LiveData<Event<TeamNewsIntent>>,
    private val newsDispatcher: Dispatcher<TeamNewsAction>,
    private val mainIntentDispatcher: IntentDispatcher<MainIntent>,
    @Named("TeamNews") private val useCase: GetNewsChannel
) : BaseIntentSubscriber<TeamNewsIntent>(lifecycleOwner, observableState) {

    init {
        // Each non-null event from observableState is handed to handleIntent through handleBy,
        // with the observation tied to lifecycleOwner.
        observableState.observe(lifecycleOwner, Observer { event -> event?.handleBy(this::handleIntent) })
    }

    /**
     * Stays null until the first Request; while it is null, tryRequest starts nothing.
     */
    private var mFeedUrl: String? = null

    private fun tryRequest() {
        mFeedUrl?.let { url ->
            newsDispatcher.let {
                // Each call builds a new observer around the same dispatcher.
                useCase.executeMe(TeamNewsObserver(it), url)
            }
        }
    }

    override fun handleIntent(intent: TeamNewsIntent): Boolean {
        when (intent) {
            is TeamNewsIntent.Request -> {
                // Saved before tryRequest because tryRequest reads the URL from this field.
                mFeedUrl = intent.feedUrl
                tryRequest()
            }
            is TeamNewsIntent.UserSelectedStory -> handleSelectedStory(intent)
            is TeamNewsIntent.ClearTeamNews -> handleClearTeamNews()
        }
        return true
    }

    private fun handleClearTeamNews() {
        newsDispatcher.dispatch(TeamNewsAction.ClearTeamNews)
    }

    private fun handleSelectedStory(intent: TeamNewsIntent.UserSelectedStory) {
        val url = intent.news.link
        mainIntentDispatcher.dispatch(MainIntent.NavigateToURL(url))
    }

    class TeamNewsObserver(
        val newsDispatcher: Dispatcher<TeamNewsAction>
    ): DefaultObserver<NewsChannel>() {
        override fun onNext(news: NewsChannel) {
            newsDispatcher.dispatch(TeamNewsAction.Data(news))
        }

        override fun onError(e: Throwable) {
            // The message may be null; the dispatched action still carries a fixed text plus the
            // throwable.
            Log.e(TAG, e.message)
            e.printStackTrace()
            newsDispatcher.dispatch(TeamNewsAction.Error("Unable to retrieve NewsChannel", e))
        }

        /**
         * Completion dispatches no action.
         */
        override fun onComplete() {}

        companion object {
            const val TAG = "NewsObserver"
        }
    }
}
