/*
 * Handles featured-screen intents within the main activity scope. A Request dispatches Loading,
 * then looks in the remote config state for a feed whose ID equals the request url. For that feed,
 * it fetches content from the feed's url in a coroutine and dispatches Success, or Error if an
 * exception is thrown. A selected highlight is forwarded to the main screen as a media item click.
 */
package com.evrivel.presentation.featured

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.featured.IGetFeatured
import com.evrivel.domain.mvi.Resource
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.featured.FeaturedAction
import com.evrivel.state.featured.FeaturedIntent
import com.evrivel.state.main.MainIntent
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.util.kotlin.extensions.launchMain

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

@PerMainActivity
class FeaturedPresenter @Inject constructor(
        @MainLifecycle lifecycleOwner: LifecycleOwner,
        observableState: LiveData<Event<FeaturedIntent>>,
        private val getFeatured: IGetFeatured,
        private val dispatcher: Dispatcher<FeaturedAction>,
        private val remoteConfigObservable: LiveData<RCState>,
        private val playerIntentDispatcher: IntentDispatcher<MediaPlayerIntent>,
        private val mainIntentDispatcher: IntentDispatcher<MainIntent>
) : BaseIntentSubscriber<FeaturedIntent>(lifecycleOwner, observableState) {

    override fun handleIntent(intent: FeaturedIntent): Boolean = when (intent) {
        is FeaturedIntent.Request -> reduceRequest(intent)
        is FeaturedIntent.UserSelectedContent -> reduceUserSelectedContent(intent)
    }

    private fun reduceRequest(intent: FeaturedIntent.Request): Boolean {
        dispatcher.dispatch(FeaturedAction.Loading)

        // The handler is passed to launchMain, so uncaught exceptions in that coroutine, such as
        // from getFeatured.get, become an Error action instead of escaping.
        val handler = CoroutineExceptionHandler { _, exception ->
            dispatcher.dispatch(FeaturedAction.Error(exception))
        }

        remoteConfigObservable.runWhenNullSafe(
                predicate = { rcState ->
                    when (rcState) {
                        // Check whether we already have the rc downloaded
                        is RCState.Data -> rcState.feeds.let {
                            // Example: a request with url "news" passes only when the downloaded
                            // feed list has an entry with ID "news". Any other state, including a
                            // feed resource that is not Success, fails.
                            it is Resource.Success && it.data.feeds.any { it.ID == intent.url }
                        }
                        else -> false
                    }
                },
                closure = { rcState ->
                    launchMain(handler) {
                        // The casts and the first call rely on the predicate having accepted this
                        // state. Otherwise they would throw inside the coroutine and reach the
                        // handler as an Error.
                        with(rcState as RCState.Data) {
                            (feeds as Resource.Success).data.feeds.first { it.ID == intent.url }.let { jsonFeed ->
                                dispatcher.dispatch(
                                        FeaturedAction.Success(
                                                getFeatured.get(jsonFeed.url)
                                        )
                                )
                            }
                        }
                    }
                }
        )

        // True is returned at once, and the result arrives later as a dispatched action. If the
        // predicate fails, this method dispatches nothing after Loading.
        return true
    }

    private fun reduceUserSelectedContent(intent: FeaturedIntent.UserSelectedContent): Boolean =
            with(intent.content) {
                // Only the Highlight case dispatches anything, and other content kinds, if any,
                // still get true.
                when (this) {
                    is FeaturedContent.Highlight -> {
                        mainIntentDispatcher.dispatch(
                                MainIntent.MediaItemClick(
                                        mediaItem = mediaItem
                                )
                        )
                    }
                }

                true
            }
}
