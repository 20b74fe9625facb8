/*
 * Wires the featured row's state and intent dispatcher into the MVI base view model through
 * constructor injection.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.featured.FeaturedIntent
import com.evrivel.state.featured.FeaturedState
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject

/**
 * Injection needs graph bindings for the state LiveData, the dispatcher and the subscriber.
 */
class FeaturedViewModel @Inject constructor(
        override val state: LiveData<FeaturedState>,
        override val dispatcher: IntentDispatcher<FeaturedIntent>,
        private val subscriber: IntentSubscriber<FeaturedIntent>
) : MVIViewModel<FeaturedState, FeaturedIntent>() {

}
