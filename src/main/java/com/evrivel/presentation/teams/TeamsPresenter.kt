/*
 * Converts team intents into actions. A request intent first dispatches Loading, then hands a
 * predicate and a closure to runWhenNullSafe on the remote config LiveData. The predicate accepts
 * only a Data state whose feeds resource succeeded and holds a feed with the requested ID. The
 * closure resolves that feed's URL, fetches the teams in a main-context coroutine, and dispatches
 * the result to both the teams and ad dispatchers. A team selection intent becomes a navigation
 * intent on the main dispatcher.
 */
package com.evrivel.presentation.teams

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.teams.IGetTeams
import com.evrivel.domain.teams.Team
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.ads.AdAction
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeeds
import com.evrivel.state.teams.teamslist.TeamsAction
import com.evrivel.state.teams.teamslist.TeamsIntent
import com.evrivel.util.kotlin.extensions.launchMain
import java.io.Serializable
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

@PerMainActivity
class TeamsPresenter @Inject constructor(
    @MainLifecycle lifecycleOwner: LifecycleOwner,
    observableState: LiveData<Event<TeamsIntent>>,
    private val getTeams: IGetTeams,
    private val dispatcher: Dispatcher<TeamsAction>,
    private val adActionDispatcher: Dispatcher<AdAction>,
    private val mainIntentDispatcher: IntentDispatcher<MainIntent>,
    private val remoteConfigObservable: LiveData<RCState>,
) : BaseIntentSubscriber<TeamsIntent>(lifecycleOwner, observableState) {

    /**
     * The when is exhaustive over TeamsIntent, so a new subtype needs a branch here. Both branches
     * return true.
     */
    override fun handleIntent(intent: TeamsIntent): Boolean =
        when (intent) {
            is TeamsIntent.Request -> reduceRequest(intent = intent)
            is TeamsIntent.UserSelectedTeam -> reduceUserSelectedTeam(intent = intent)
        }

    private fun reduceRequest(intent: TeamsIntent.Request): Boolean {
        // Loading is dispatched synchronously, before any feed lookup or fetch.
        dispatcher.dispatch(value = TeamsAction.Loading)

        // Passed as the launch context, so an exception thrown inside the coroutine becomes
        // TeamsAction.Error instead of propagating. This covers the casts, the first lookup and
        // getTeams.get.
        val handler =
            object : AbstractCoroutineContextElement(
                CoroutineExceptionHandler.Key
            ),
                CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    dispatcher.dispatch(TeamsAction.Error(exception))
                }
            }

        // For feeds [A, B] and feedID B the predicate gives true. An empty list, a missing ID, a
        // non-Success resource or a non-Data state each give false.
        remoteConfigObservable.runWhenNullSafe(
            predicate = {
                when (val feeds = (it as? RCState.Data)?.feeds) {
                    is Resource.Success -> (feeds.data as JSONFeeds).feeds.let { feeds ->
                        if (feeds.isNotEmpty()) {
                            feeds.find { feed ->
                                feed.ID == intent.feedID
                            } != null
                        } else {
                            false
                        }
                    }
                    else -> false
                }
            },
            closure = {
                launchMain(
                    context = handler,
                ) {
                    // The casts and first mirror the predicate's checks. If the state no longer
                    // matches, they throw, and the handler above turns that into an Error action.
                    it.let {
                        ((it as RCState.Data).feeds as Resource.Success<JSONFeeds>).data.feeds.first {
                            it.ID == intent.feedID
                        }.url
                    }.also { url ->
                        getTeams
                            .get(url = url)
                            .also { teams ->
                                dispatcher.dispatch(value = TeamsAction.Success(data = teams))

                                Log.d("debug-ad", "TeamsPresenter::reduceRequest::dispatch ad action\n")
                                // The ad dispatcher receives the same teams list, right after the
                                // Success action.
                                adActionDispatcher.dispatch(
                                    AdAction.UpdateTeams(teams = teams)
                                )
                            }
                    }
                }
            }
        )

        // Returns true whether or not the predicate allowed a fetch.
        return true
    }

    fun mapTeamsToAdUnits(teams: List<Team>) {
    }

    /**
     * Adapts nullable name and id to TeamAdUnit. A null value is returned as an empty string, and
     * the sizes list is returned as given.
     */
    private class TeamNavAdUnitTransform(
        val name: String?,
        val id: String?,
        val adSizes: List<String>,
    ) : IAdResources.TeamAdUnit, Serializable {
        override fun name(): String = name ?: ""

        override fun sizes(): List<String> = adSizes

        override fun ID(): String = id ?: ""

    }

    private fun reduceUserSelectedTeam(intent: TeamsIntent.UserSelectedTeam): Boolean {
        // Forwards the selected team unchanged as a navigation intent to the main screen.
        mainIntentDispatcher.dispatch(
            value = MainIntent.NavigateToTeamPage(
                team = intent.team
            )
        )
        return true
    }
}
