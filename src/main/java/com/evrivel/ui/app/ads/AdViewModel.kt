/*
 * View model for ads that provides the ad state LiveData and ad intent dispatcher that
 * MVIViewModel requires. It also exposes a team page intent dispatcher, so holders of this view
 * model can send team page intents.
 */
package com.evrivel.ui.app.ads

import androidx.lifecycle.LiveData

import com.evrivel.state.ads.AdIntent
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class AdViewModel @Inject constructor(override val state: LiveData<AdState>,
                                      override val dispatcher: IntentDispatcher<AdIntent>,
                                      val teamPageIntentDispatcher: IntentDispatcher<TeamPageIntent>,
                                      private val subscriber: IntentSubscriber<AdIntent>) : MVIViewModel<AdState, AdIntent>()
