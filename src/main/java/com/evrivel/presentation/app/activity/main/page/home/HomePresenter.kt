/*
 * Subscribes to home intent events as soon as it is constructed and routes each one to
 * handleIntent, which returns false for every intent.
 */
package com.evrivel.presentation.app.activity.main.page.home

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.base.mvi.util.Connector
import com.evrivel.state.main.home.HomeAction
import com.evrivel.state.main.home.view.HomeIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import javax.inject.Inject

class HomePresenter
@Inject constructor(
    override val observableState: LiveData<Event<HomeIntent>>,
    private val remoteConfigToHomeRowsConnector: Connector<RCState, HomeAction>
) : IntentSubscriber<HomeIntent> {
    init {
        // A null event is skipped. observeForever ties this observer to no lifecycle owner, so it
        // stays registered until it is removed.
        observableState.observeForever { event ->
            event?.handleBy(this::handleIntent)
        }
    }

    override fun handleIntent(intent: HomeIntent): Boolean {
        return false
    }
} // class HomePresenter
