/*
 * Defines traffic-weather intents: a request carrying a URL string, and the user's selection of a
 * single content item.
 */
package com.evrivel.state.trafficweather

import com.evrivel.domain.trafficWeather.TrafficWeatherContent
import com.evrivel.state.base.mvi.IntentAction

sealed class TrafficWeatherIntent: IntentAction {

	@Suppress("unused")
	data class Request(
		val url: String
	): TrafficWeatherIntent()

	data class UserSelectedContent(
		val content: TrafficWeatherContent
	): TrafficWeatherIntent()

}
