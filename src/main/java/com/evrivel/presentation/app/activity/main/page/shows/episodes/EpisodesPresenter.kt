/*
 * Turns show-episode intents into work. It observes a LiveData of wrapped intents and routes each
 * one to a handler. A request starts the episodes use case, whose results reach the episodes
 * dispatcher as actions. Episode selection and playback both go to the main intent dispatcher as
 * navigation.
 */
package com.evrivel.presentation.app.activity.main.page.shows.episodes

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.interactor.DefaultObserver
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction
import com.evrivel.state.media.player.MediaPlayerIntent

import javax.inject.Inject
import javax.inject.Named

@PerShowEpisodesFragment
class EpisodesPresenter @Inject constructor(override val observableState: LiveData<Event<ShowEpisodeIntent>>,
                                            val dispatcher: Dispatcher<ShowEpisodesAction>,
                                            @Named("Episodes") lifecycleOwner: LifecycleOwner,
                                            private val useCase: GetShowEpisodes,
                                            private val mainIntentDispatcher: IntentDispatcher<MainIntent>,
                                            private val mediaPlayerDispatcher: IntentDispatcher<MediaPlayerIntent>) : IntentSubscriber<ShowEpisodeIntent> {

    /**
     * Registering here means intents start flowing as soon as the presenter is constructed.
     * LiveData removes this observer when lifecycleOwner is destroyed.
     */
    init {
        // Null events are skipped, and non-null ones are passed to handleBy with handleIntent as
        // the callback.
        observableState.observe(lifecycleOwner, Observer { event -> event?.handleBy(this::handleIntent) })
    }

    /**
     * The when is an expression, so the result is whichever Boolean the matched handler returns.
     * Every handler shown returns true.
     */
    override fun handleIntent(intent: ShowEpisodeIntent) = when (intent) {

        is ShowEpisodeIntent.Request -> handleRequest(intent)
        is ShowEpisodeIntent.UserSelectedEpisode -> handleUserSelectedEpisode(intent)
        is ShowEpisodeIntent.PlayEpisode -> handlePlayEpisode(intent)

    }

    /**
     * Playing an episode dispatches the same NavigateToEpisode intent as selecting one.
     */
    private fun handlePlayEpisode(intent: ShowEpisodeIntent.PlayEpisode): Boolean {
        mainIntentDispatcher.dispatch(MainIntent.NavigateToEpisode(intent.episode, intent.show))
        return true
    }

    private fun handleUserSelectedEpisode(intent: ShowEpisodeIntent.UserSelectedEpisode): Boolean {
        mainIntentDispatcher.dispatch(MainIntent.NavigateToEpisode(intent.episode, intent.show))

        return true
    }

    /**
     * The observer captures the requested show, so each result or error is tagged with it.
     */
    private fun handleRequest(intent: ShowEpisodeIntent.Request): Boolean {
        useCase.executeMe(
                EpisodesObserver(dispatcher, intent.show),
                GetShowEpisodes.Params.forShow(intent.show))
        return true
    }

    /**
     * Converts use-case callbacks into ShowEpisodesAction dispatches for one show.
     */
    class EpisodesObserver(val episodeDispatcher: Dispatcher<ShowEpisodesAction>, val show: ShowContent) : DefaultObserver<List<MediaItem.Podcast.ShowEpisode>>() {

        companion object {
            const val TAG = "EpisodesObserver"
        }

        override fun onError(e: Throwable) {
            Log.e(TAG, e.message)
            e.printStackTrace()
            // If the exception has no message, the fixed fallback text is dispatched with the
            // throwable.
            episodeDispatcher.dispatch(ShowEpisodesAction.ErrorRetrievingEpisodes(show, e.message ?: "Trouble Retrieving Episodes", e))
        }

        /**
         * Each emitted list replaces the show's episodes through an UpdateShowEpisodes action.
         */
        override fun onNext(t: List<MediaItem.Podcast.ShowEpisode>) {
            episodeDispatcher.dispatch(ShowEpisodesAction.UpdateShowEpisodes(show, t))
        }

        /**
         * Completion dispatches nothing; only the data and error callbacks produce actions.
         */
        override fun onComplete() {}
    }

}
