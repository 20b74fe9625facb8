/*
 * Loads a team's shows once two inputs are both present: a feed ID from a Request intent and a
 * successful remote config that lists that feed. Both inputs arrive through LiveData observed on
 * the main lifecycle. Each path stores its value and calls tryRequest, so either order works.
 * Results and errors go out as TeamShowsAction through showsDispatcher. Show selection is
 * forwarded to the main intent dispatcher.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.IGetShows
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.MainIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeed
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeeds
import com.evrivel.state.teams.teampage.teamshows.TeamShowsAction
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent
import com.evrivel.util.kotlin.extensions.launchMain

import javax.inject.Inject
import javax.inject.Named

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The lifecycle owner is used only in init to observe both LiveData sources and is not kept as a
 * field.
 */
class TeamShowsPresenter @Inject constructor(
    override val observableState: LiveData<Event<TeamShowsIntent>>,
    internal val showsDispatcher: Dispatcher<TeamShowsAction>,
    private val remoteConfigObservable: LiveData<RCState>,
    private val mainIntentDispatcher: IntentDispatcher<MainIntent>,
    @MainLifecycle lifecycleOwner: LifecycleOwner,
    @Named("TeamShows") internal val getShows: IGetShows
): IntentSubscriber<TeamShowsIntent> {

    private var mFeeds: List<JSONFeed>? = null
    /**
     * Set by each Request intent; tryRequest loads nothing until a remote config feed has this ID.
     */
    internal var mFeedID: String? = null

    init {
        observableState?.observe(lifecycleOwner, Observer { event: Event<TeamShowsIntent>? -> event?.handleBy(::handleIntent) })
        remoteConfigObservable?.observe(lifecycleOwner, Observer(::handleRCAction))
    }

    private fun handleRCAction(action: RCState?) {
        action ?: return

        when (action) {
            is RCState.Data -> handleRCDataAction(action)
            is RCState.Empty -> {}
        }
    }

    private fun handleRCDataAction(data: RCState.Data) {
        val feeds = data.feeds
        when (feeds) {
            is Resource.IDLE -> {}
            is Resource.Loading -> {}
            is Resource.Success -> {
                // Any successful config triggers a retry, so a Request that arrived before the
                // config loaded is served now.
                mFeeds = feeds.data.feeds
                tryRequest()
            }
            is Resource.Error -> {}
        }
    }

    // Loads the shows once the remote config contains the selected feed.
    private fun tryRequest() {
        // Exceptions thrown inside the launched coroutine, such as from getShows.get, become an
        // Error action; a null message is sent as an empty string.
        val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                showsDispatcher.dispatch(TeamShowsAction.Error(exception.message ?: "", exception))
            }
        }

        // The predicate checks what the closure's casts and first() depend on: a Data state,
        // successfully loaded feeds, and a feed whose ID equals mFeedID. For example, with feeds A
        // and B and mFeedID equal to B's ID, B's url is fetched.
        remoteConfigObservable.runWhenNullSafe(closure = { state: RCState ->
            launchMain(coroutineExceptionHandler) {
                val feed = ((state as RCState.Data).feeds as Resource.Success<JSONFeeds>).data.feeds
                    .first { it.ID == mFeedID }

                val list = getShows.get(feed.url)
                showsDispatcher.dispatch(TeamShowsAction.Data(list))
            }
        },
            predicate = { state ->
                state is RCState.Data && state.feeds.let { feeds ->
                    feeds is Resource.Success && feeds.data.feeds.any { it.ID == mFeedID }
                }
            }
        )
    }

    override fun handleIntent(intent: TeamShowsIntent): Boolean = when (intent) {
        is TeamShowsIntent.Request -> {
            // The ID is stored before tryRequest so the check and lookup use the new value; if the
            // config is not ready yet, a later Success retries.
            mFeedID = intent.feedID
            tryRequest()
            true
        }
        is TeamShowsIntent.UserSelectedShow -> handleUserSelectedShowAction(intent)
        is TeamShowsIntent.ClearShows -> handleClearTeamShowsAction()
        is TeamShowsIntent.ToShowPage -> TODO("ToShowPage Action Not Handled")
    }

    private fun handleUserSelectedShowAction(action: TeamShowsIntent.UserSelectedShow): Boolean {
        // The selection is sent to the main intent dispatcher as NavigateToShow; no team shows
        // action is dispatched.
        mainIntentDispatcher.dispatch(MainIntent.NavigateToShow(action.show))
        return true
    }

    private fun handleClearTeamShowsAction(): Boolean {
        // Only ClearShows is dispatched; mFeedID is kept, so a later config Success can load the
        // same feed again.
        showsDispatcher.dispatch(TeamShowsAction.ClearShows)
        return true
    }

}
