/*
 * Traffic-weather state has a single Data case wrapping a Resource of the content list, and
 * INITIAL starts that resource idle.
 */
package com.evrivel.state.trafficweather

import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.trafficWeather.TrafficWeatherContent
import com.evrivel.state.base.mvi.State

sealed class TrafficWeatherState: State {

	companion object {
		val INITIAL = Data(content = Resource.IDLE())
	}

	data class Data(
		val content: Resource<List<TrafficWeatherContent>>
	): TrafficWeatherState()

}
