/*
 * Fetches the shows for one feed once two inputs line up: a feed ID from a Request intent and a
 * remote config state whose feeds resource succeeded. The init block registers both observers
 * against the injected lifecycle owner, and both paths end in tryRequest, so the ID and the config
 * may arrive in either order. tryRequest looks for a feed with that ID, fetches shows from its URL
 * inside launchMain and dispatches a Data action, or an Error action if the coroutine throws. Show
 * selections are forwarded as navigation intents.
 */
package com.evrivel.presentation.app.activity.main.page.shows

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.IGetShows
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.show.ShowsAction
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeed
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeeds
import com.evrivel.util.kotlin.extensions.launchMain
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineExceptionHandler

class ShowsPresenter @Inject constructor(
    override val observableState: LiveData<Event<ShowsIntent>>,
    private val showsDispatcher: Dispatcher<ShowsAction>,
    private val remoteConfigObservable: LiveData<RCState>,
    private val mainIntentDispatcher: IntentDispatcher<MainIntent>,
    @Named("Shows")
    lifecycleOwner: LifecycleOwner,
    private val getShows: IGetShows
) : IntentSubscriber<ShowsIntent> {
    // Properties
    private var mFeeds: List<JSONFeed>? = null
    /**
     * Null until the first Request intent and replaced by each later one, so only the latest
     * requested feed is fetched.
     */
    private var mFeedID: String? = null

    // Init
    init {
        observableState?.observe(lifecycleOwner, Observer { it?.handleBy(::handleIntent) })
        remoteConfigObservable?.observe(lifecycleOwner, Observer { handleRCAction(it) })
    }

    // Handle Action
    override fun handleIntent(intent: ShowsIntent): Boolean {
        when (intent) {
            is ShowsIntent.Request -> {
                // Stored before tryRequest because the predicate and the lookup both read this
                // field.
                mFeedID = intent.feedID
                tryRequest()
            }

            is ShowsIntent.UserSelectedShow -> {
                handleUserSelectedShowAction(intent)
            }

            ShowsIntent.ToShowPage -> TODO("ToShowPage Action Not Handled")
        }

        // Reached for Request and UserSelectedShow.
        return true
    }

    // Handle Remote Config Action
    private fun handleRCAction(it: RCState?) {
        when (it) {
            is RCState.Data -> handleRCDataAction(it)
            is RCState.Empty, null -> Unit
        }
    }

    // Handle Remote Config Data Action
    private fun handleRCDataAction(rcData: RCState.Data) {
        // Only a Success resource updates mFeeds and retries the fetch, while IDLE, Loading and
        // Error leave the earlier mFeeds in place.
        return when (val feeds = rcData.feeds) {
            is Resource.Success -> {

                // Update
                mFeeds = feeds.data.feeds

                // Request Shows
                tryRequest()
            }

            is Resource.IDLE -> Unit
            is Resource.Loading -> Unit
            is Resource.Error -> Unit
        }
    }

    private fun handleUserSelectedShowAction(it: ShowsIntent.UserSelectedShow) {
        // The presenter does not navigate itself; the main intent dispatcher receives the selected
        // show.
        mainIntentDispatcher.dispatch(MainIntent.NavigateToShow(it.show))
    }

    // Try to request the feed, once remote config data is available and contains it
    private fun tryRequest() {
        // Turns any exception thrown in the launched coroutine into an Error action, with an empty
        // string standing in for a null message.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            showsDispatcher.dispatch(ShowsAction.Error(throwable.message ?: "", throwable))
        }

        // For example, with mFeedID "b" and feeds with IDs "a" and "b", the predicate holds, but
        // with only "a" it fails and nothing is launched.
        remoteConfigObservable.runWhenNullSafe(
            predicate = { it is RCState.Data &&                            // RCState has data
                      it.feeds is Resource.Success &&                  // rcState contains JSONFeeds
                      (it.feeds as Resource.Success<JSONFeeds>).data.feeds.any { it.ID == mFeedID } }   // matching JSONFeed with id
        ) {

            launchMain(exceptionHandler) {
                // These casts repeat the predicate's checks, and first picks the same matching
                // feed.
                val rcState = it as RCState.Data
                rcState.feeds.let {
                    it as Resource.Success<JSONFeeds>
                }.data.feeds.first { it.ID == mFeedID }.let {
                    // getShows.get runs inside the coroutine, so its failures reach
                    // exceptionHandler.
                    ShowsAction.Data(
                        shows = getShows.get(it.url)
                    )
                }.also(showsDispatcher::dispatch)
            }
        }
    }
}
