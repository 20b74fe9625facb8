/*
 * Turns team-page intents from a LiveData stream into actions sent through the dispatcher. The
 * base subscriber hands each intent to handleIntent, which picks a reducer. Loading rows fills the
 * team with its live schedule and a highlights flag inside a launchIO coroutine, then dispatches
 * the team. An exception in either coroutine is dispatched as an Error action instead.
 */
package com.evrivel.presentation.teams

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.domain.featured.IGetFeatured
import com.evrivel.domain.teams.schedule.IGetTeamSchedule
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.teams.teampage.TeamPageAction
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.util.kotlin.extensions.launchIO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

class TeamPagePresenter @Inject constructor(
        @MainLifecycle lifecycleOwner: LifecycleOwner,
        observableState: LiveData<Event<TeamPageIntent>>,
        internal val dispatcher: Dispatcher<TeamPageAction>,
        private val getTeamSchedule: IGetTeamSchedule,
        private val getFeatured: IGetFeatured): BaseIntentSubscriber<TeamPageIntent>(
        lifecycleOwner,
        observableState){

    /**
     * The result is whatever the chosen reducer returns, which is true in every branch here.
     */
    override fun handleIntent(intent: TeamPageIntent) = when(intent){

        is TeamPageIntent.GetTeamPageRows -> reduceGetTeamPageRows(intent)
        is TeamPageIntent.ClearTeamPageRows -> reduceClearTeamPageRows()
        is TeamPageIntent.RemoveBannerAd -> reduceRemoveBannerAd()
    }

    // REDUCERS
    private fun reduceGetTeamPageRows(intent: TeamPageIntent.GetTeamPageRows): Boolean{

        // If a fetch throws, the handler dispatches Error and the GetTeamPageRows action below is
        // never sent.
        launchIO(CoroutineExceptionHandler { _, throwable -> dispatcher.dispatch(TeamPageAction.Error(error = throwable)) }){

            /* If there is a live schedule on the current Team, grab it. */
            intent.team.liveSchedule.takeIf { it.isNotEmpty() }?.let {
                // The result is split into schedule and current timeslot, which are written onto
                // the intent's team object so the later dispatch carries them.
                getTeamSchedule.get(it).let { (teamSchedule, currentTimeslot) ->
                    intent.team.schedule = teamSchedule
                    intent.team.currentTimeslot = currentTimeslot
                }
            }

            /* If there are audio highlights included, grab them. */
            intent.team.audioHighlights.takeIf { it.isNotEmpty() }?.let {
                // With an empty highlights list this line is skipped, so hasHighlights keeps its
                // previous value.
                intent.team.hasHighlights = getFeatured.get(intent.team.audioHighlights).isNotEmpty()
            }

            dispatcher.dispatch(TeamPageAction.GetTeamPageRows(intent.team))
        }

        // Returns before the coroutine finishes, so rows arrive later as a separate action.
        return true

    }

    private fun reduceClearTeamPageRows(): Boolean{

        launchIO(CoroutineExceptionHandler { _, throwable -> dispatcher.dispatch(TeamPageAction.Error(error = throwable)) }){
            dispatcher.dispatch(TeamPageAction.ClearTeamPageRows)
        }

        return true

    }

    private fun reduceRemoveBannerAd(): Boolean{

        // Dispatched directly, without a coroutine or error handler.
        dispatcher.dispatch(TeamPageAction.RemoveBannerAd)

        return true

    }

}
