/*
 * Turns team featured intents into state actions or main-screen intents. The base subscriber gets
 * the lifecycle owner and the observable intent stream, and handleIntent routes each intent to a
 * reducer. A request dispatches Loading at once, then fetches featured content in a coroutine and
 * dispatches either Success or, through the exception handler, Error. A selected highlight is
 * forwarded to the main dispatcher as a media item click.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.featured.IGetFeatured
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedAction
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent
import com.evrivel.util.kotlin.extensions.launchMain

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

@PerMainActivity
class TeamFeaturedPresenter @Inject constructor(
    @MainLifecycle lifecycleOwner: LifecycleOwner,
    observableState: LiveData<Event<TeamFeaturedIntent>>,
    private val getFeatured: IGetFeatured,
    val dispatcher: Dispatcher<TeamFeaturedAction>,
    private val mainIntentDispatcher: IntentDispatcher<MainIntent>
) : BaseIntentSubscriber<TeamFeaturedIntent>(lifecycleOwner, observableState) {

    /**
     * Every branch reports the intent as handled by returning true.
     */
    override fun handleIntent(intent: TeamFeaturedIntent): Boolean = when (intent) {
        is TeamFeaturedIntent.Request -> reduceRequest(intent)
        is TeamFeaturedIntent.UserSelectedContent -> reduceUserSelectedContent(intent)
        is TeamFeaturedIntent.ClearTeamFeatured -> reduceClearTeamFeatured()
    }

    private fun reduceClearTeamFeatured(): Boolean {
        dispatcher.dispatch(TeamFeaturedAction.ClearTeamFeatured)
        return true
    }

    private fun reduceRequest(intent: TeamFeaturedIntent.Request): Boolean {
        // Loading goes out synchronously, before the fetch starts, so the state enters loading
        // before Success or Error can arrive.
        dispatcher.dispatch(TeamFeaturedAction.Loading)

        // If getFeatured.get throws, the handler dispatches Error and the Success line is never
        // reached.
        launchMain(CoroutineExceptionHandler { _, throwable -> dispatcher.dispatch(TeamFeaturedAction.Error(throwable)) }) {
            val result = getFeatured.get(intent.url)
            dispatcher.dispatch(TeamFeaturedAction.Success(result))
        }

        return true
    }

    private fun reduceUserSelectedContent(intent: TeamFeaturedIntent.UserSelectedContent): Boolean {
        with(intent.content) {
            // Only Highlight content leads to navigation; any other content type falls through and
            // nothing is dispatched.
            when (this) {
                is FeaturedContent.Highlight -> mainIntentDispatcher.dispatch(MainIntent.MediaItemClick(mediaItem))
            }
        }
        return true
    }
}
