package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.trafficweather.TrafficWeatherIntent
import com.evrivel.state.trafficweather.TrafficWeatherState
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject

/**
 * A view model for the TrafficWeather screen
 *
 * @param state - the observable [TrafficWeatherState] of the screen.
 *
 * @param dispatcher - dispatches [TrafficWeatherIntent]s.
 *
 * @param subscriber - subscriber for [TrafficWeatherIntent]s.
 */
class TrafficWeatherViewModel @Inject constructor(
    override val state: LiveData<TrafficWeatherState>,
    override val dispatcher: IntentDispatcher<TrafficWeatherIntent>,
    private val subscriber: IntentSubscriber<TrafficWeatherIntent>
): MVIViewModel<TrafficWeatherState, TrafficWeatherIntent>()
