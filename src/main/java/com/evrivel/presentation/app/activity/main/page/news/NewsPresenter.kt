/*
 * Runs the news page in an MVI setup. It listens for NewsIntent events and remote-config state,
 * and it fetches a news feed once it has both a requested feed ID and the feed list from remote
 * config. These two inputs can arrive in either order. Each one stores its value in shared state
 * and calls tryRequest, which fetches only when both are present and match. Fetched results become
 * NewsAction values on newsDispatcher, and a selected story is forwarded as a navigation intent on
 * the main dispatcher. Both observers are tied to the lifecycle owner named "News".
 */
package com.evrivel.presentation.app.activity.main.page.news

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.interactor.DefaultObserver
import com.evrivel.domain.interactor.GetNewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.presentation.model.globalPrint
import com.evrivel.presentation.model.LevelOfPrint
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.news.NewsAction
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeed

import javax.inject.Inject
import javax.inject.Named

class NewsPresenter @Inject constructor(
    observableState: LiveData<Event<NewsIntent>>,
    private val newsDispatcher: Dispatcher<NewsAction>,
    private val remoteConfigObservable: LiveData<RCState>,
    private val mainIntentDispatcher: IntentDispatcher<MainIntent>,
    @param:Named("News") lifeCycleOwner : LifecycleOwner,
    private val useCase: GetNewsChannel) : IntentSubscriber<NewsIntent> {

    /**
     * Assigned from the constructor parameter in init before any observer is registered.
     */
    override val observableState: LiveData<Event<NewsIntent>>

    /**
     * Feed ID from the latest Request intent, kept until remote-config feeds are available.
     */
    private var mFeedID: String? = null
    /**
     * Feed list from the latest successful remote-config state, kept until a feed ID is requested.
     */
    private var mFeeds: List<JSONFeed>? = null

    init {
        this.observableState = observableState
        this.observableState?.observe(lifeCycleOwner, Observer { event ->
            event?.handleBy {
                // Each event's payload is passed to handleIntent through the event's handleBy.
                handleIntent(it)
            }
        })

        remoteConfigObservable?.observe(lifeCycleOwner, Observer { state ->
            run {
                state?.run {
                    this@NewsPresenter.handleRCAction(this)
                }
            }
        })
    }

    private fun handleRCAction(state: RCState?) {
        when(state) {
            // Null and Empty states leave any previously stored feed list untouched.
            null,
            is RCState.Empty -> {
                return
            }
            is RCState.Data -> handleRCDataAction(state)
        }

    }

    private fun handleRCDataAction(state: RCState.Data) {
        // Used as an expression so that every Resource state must be handled
        return when (val feeds = state.feeds) {
            is Resource.IDLE,
            is Resource.Loading,
            is Resource.Error -> {
                // Non-success states keep the current mFeeds, so a failed refresh does not clear
                // feeds loaded earlier.
                return
            }
            is Resource.Success -> {
                mFeeds = feeds.data.feeds
                // A feed ID may already be waiting from an earlier Request, so the fetch is
                // retried now.
                tryRequest()
            }
        }
    }

    private fun tryRequest() {
        // Example: Request("a") arrives first while mFeeds is null, so nothing happens. Later,
        // remote-config Success brings feeds that include ID "a", and that feed's url is fetched.
        // If no feed has that ID, no fetch happens.
        mFeedID?.let { feedID ->
            mFeeds?.let { feeds ->
                feeds.firstOrNull { it.ID == feedID }

            }?.let { feed ->
                newsDispatcher?.let { dispatcher ->
                    globalPrint(feed, LevelOfPrint.level.e)
                    // Each call starts a new execution, so later remote-config data or a repeated
                    // Request for the same ID fetches again.
                    useCase.executeMe(NewsObserver(dispatcher), feed.url)
                }
            }
        }
    }

    /**
     * Returns true for the two intent types handled here and false for any other.
     */
    override fun handleIntent(intent: NewsIntent): Boolean {
        var handled = false
        when(intent) {
            is NewsIntent.Request -> {
                handled = true
                mFeedID = intent.feedID
                tryRequest()
            }
            is NewsIntent.UserSelectedStory -> {
                handled = true
                handleSelectedStory(intent)
            }
        }

        return handled
    }

    private fun handleSelectedStory(intent: NewsIntent.UserSelectedStory) {
        // Story links are opened by the main screen, not by this page.
        mainIntentDispatcher.dispatch(
            value = MainIntent.NavigateToURL(
                url = intent.news.link
            )
        )
    }

    /**
     * Adapts use-case callbacks into NewsAction values on the dispatcher it was created with.
     */
    class NewsObserver(val newsDispatcher: Dispatcher<NewsAction>) : DefaultObserver<NewsChannel>() {

        companion object {
            const val TAG = "NewsObserver"
        }


        override fun onNext(news: NewsChannel) {
            newsDispatcher.dispatch(NewsAction.Data(news))
        }

        override fun onError(e: Throwable) {
            // The error is logged and printed, then dispatched as an Error action with a fixed
            // message and the cause.
            Log.e(TAG, e.message)
            e.printStackTrace()

            newsDispatcher.dispatch(
                NewsAction.Error(
                    "Unable to retrieve NewsChannel",
                    e
                )
            )
        }

        /**
         * No action on completion, because each result was already dispatched in onNext.
         */
        override fun onComplete() {

        }
    }


}
