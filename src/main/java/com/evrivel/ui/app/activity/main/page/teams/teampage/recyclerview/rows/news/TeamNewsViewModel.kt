/*
 * View model for the team news row, passing the injected news state LiveData and intent dispatcher
 * to the MVI base class, which renders state and sends the fragment's intents.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class TeamNewsViewModel @Inject constructor(
    override val state: LiveData<TeamNewsState>,
    override val dispatcher: IntentDispatcher<TeamNewsIntent>,
    private val subscriber: IntentSubscriber<TeamNewsIntent>
) : MVIViewModel<TeamNewsState, TeamNewsIntent>() {
}
