/*
 * Hands the injected team-page state LiveData and intent dispatcher to the MVIViewModel base, and
 * keeps the intent subscriber as a private property.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.state.teams.teampage.TeamPageState
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject

class TeamPageViewModel @Inject constructor(
    override val state: LiveData<TeamPageState>,
    override val dispatcher: IntentDispatcher<TeamPageIntent>,
    private val subscriber: IntentSubscriber<TeamPageIntent>
) : MVIViewModel<TeamPageState, TeamPageIntent>()
