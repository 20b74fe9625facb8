/*
 * Holds a list of traffic-weather entities under a JSON "data" key, with a generated Moshi adapter
 * requested.
 */
package com.evrivel.data.trafficWeather.network

import com.evrivel.data.trafficWeather.TrafficWeatherEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficWeatherServiceResponse (
    val data: List<TrafficWeatherEntity>
)
