/*
 * Holds the MVI parts of the upcoming row, all supplied by injection. The state LiveData and the
 * intent dispatcher override MVIViewModel members so the base type can expose them. The intent
 * subscriber is kept as a private property.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class TeamUpcomingViewModel @Inject constructor(
    override val state: LiveData<TeamUpcomingState>,
    override val dispatcher: IntentDispatcher<TeamUpcomingIntent>,
    private val subscriber: IntentSubscriber<TeamUpcomingIntent>
) : MVIViewModel<TeamUpcomingState, TeamUpcomingIntent>()
