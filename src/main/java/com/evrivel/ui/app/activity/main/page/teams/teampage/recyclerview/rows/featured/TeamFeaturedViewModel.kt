/*
 * View model for the team page's featured row: it exposes the injected state LiveData and intent
 * dispatcher to the MVI base class, which the fragment uses to render state and send intents.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class TeamFeaturedViewModel @Inject constructor(
    override val state: LiveData<TeamFeaturedState>,
    override val dispatcher: IntentDispatcher<TeamFeaturedIntent>,
    private val subscriber: IntentSubscriber<TeamFeaturedIntent>
) : MVIViewModel<TeamFeaturedState, TeamFeaturedIntent>() {


}
