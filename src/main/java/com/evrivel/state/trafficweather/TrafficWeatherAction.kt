/*
 * Defines the three state actions the traffic-weather store reduces: loading, success with the
 * fetched content list, and error with an optional throwable.
 */
package com.evrivel.state.trafficweather

import com.evrivel.domain.trafficWeather.TrafficWeatherContent
import com.evrivel.state.base.mvi.StateAction

sealed class TrafficWeatherAction: StateAction<TrafficWeatherState> {

	object Loading: TrafficWeatherAction()

	data class Success(
		val data: List<TrafficWeatherContent>
	): TrafficWeatherAction()

	data class Error(
		val throwable: Throwable?
	): TrafficWeatherAction()

}
