package com.evrivel.ui.app.activity.main.page.teams

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teamslist.TeamsIntent
import com.evrivel.state.teams.teamslist.TeamsState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

/**
 * The view model of the teams list.
 *
 * @property state a never null live data of [TeamsState]
 * @property dispatcher a dispatcher of the teams intents
 * @property subscriber a subscriber of the teams intents
 */
class TeamsViewModel @Inject constructor(
    override val state: LiveData<TeamsState>,
    override val dispatcher: IntentDispatcher<TeamsIntent>,
    private val subscriber: IntentSubscriber<TeamsIntent>
) : MVIViewModel<TeamsState, TeamsIntent>()
