/*
 * View model for the team shows row: Dagger supplies its state LiveData, intent dispatcher and
 * intent subscriber, and it exposes the first two through the MVIViewModel contract.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent
import com.evrivel.state.teams.teampage.teamshows.TeamShowsState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class TeamShowsViewModel @Inject constructor(
        override val state: LiveData<TeamShowsState>,
        override val dispatcher: IntentDispatcher<TeamShowsIntent>,
        private val subscriber: IntentSubscriber<TeamShowsIntent>
) : MVIViewModel<TeamShowsState, TeamShowsIntent>()
