/*
 * Listens for one-shot AdIntent events and passes each event's content to handleIntent, which
 * returns false for every intent. The presenter also holds a connector from remote config state to
 * ad actions, but it never calls it.
 */
package com.evrivel.presentation.ads

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.evrivel.state.ads.AdAction
import com.evrivel.state.ads.AdIntent
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.base.mvi.util.Connector
import com.evrivel.state.services.firebase.remoteconfig.RCState
import javax.inject.Inject

/**
 * Handles ad intents.
 */
class AdPresenter @Inject constructor(override val observableState: LiveData<Event<AdIntent>>,
                                      val rcStateToAdUnitConnector: Connector<RCState, AdAction>) : IntentSubscriber<AdIntent> {

    init {
        // observeForever has no lifecycle owner, so this observer stays registered for as long as
        // the LiveData exists.
        observableState.observeForever(Observer { it?.handleBy(this::handleIntent) })
    }

    override fun handleIntent(intent: AdIntent): Boolean {
        return false
    }
}
