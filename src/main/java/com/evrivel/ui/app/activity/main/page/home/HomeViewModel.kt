/*
 * Home screen view model that only supplies the intent dispatcher and state LiveData that
 * MVIViewModel requires. It also keeps an intent subscriber received from Dagger.
 */
package com.evrivel.ui.app.activity.main.page.home

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.home.HomeState
import com.evrivel.state.main.home.view.HomeIntent
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    override val dispatcher: IntentDispatcher<HomeIntent>,
    override val state: LiveData<HomeState>,
    private val subscriber: IntentSubscriber<HomeIntent>
) : MVIViewModel<HomeState, HomeIntent>()
