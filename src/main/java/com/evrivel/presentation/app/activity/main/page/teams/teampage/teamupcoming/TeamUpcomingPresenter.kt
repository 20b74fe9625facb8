/*
 * Presenter for the team upcoming screen that turns each TeamUpcomingIntent into the matching
 * TeamUpcomingAction and sends it through the injected dispatcher. The lifecycle owner and the
 * intent stream are handed straight to BaseIntentSubscriber, which this class extends only with
 * the intent mapping.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingAction
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent

import javax.inject.Inject

@PerMainActivity
class TeamUpcomingPresenter @Inject constructor(
    @MainLifecycle
    lifecycleOwner: LifecycleOwner?,
    observableState: LiveData<Event<TeamUpcomingIntent>>,
    private val dispatcher: Dispatcher<TeamUpcomingAction>
): BaseIntentSubscriber<TeamUpcomingIntent>(lifecycleOwner, observableState) {

  override fun handleIntent(intent: TeamUpcomingIntent): Boolean {
    // As a when expression over the intent type it must cover every subtype, so a new intent fails
    // to compile until a branch is added here; both current branches report the intent as handled.
    return when (intent) {
      is TeamUpcomingIntent.Request -> reduceRequest(intent)
      is TeamUpcomingIntent.ClearUpcoming -> reduceClearUpcoming()
    }
  }

  private fun reduceRequest(intent: TeamUpcomingIntent.Request): Boolean {
    dispatcher.dispatch(TeamUpcomingAction.Request(intent.schedule))
    return true
  }

  private fun reduceClearUpcoming(): Boolean {
    dispatcher.dispatch(TeamUpcomingAction.ClearUpcoming)
    return true
  }
}
