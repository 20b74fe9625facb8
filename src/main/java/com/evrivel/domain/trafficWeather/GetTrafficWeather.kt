/*
 * Moves the synchronous repository lookup of traffic-and-weather content for a URL onto
 * Dispatchers.IO and returns its list unchanged.
 */
package com.evrivel.domain.trafficWeather

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTrafficWeather(
    private val repo: TrafficWeatherRepository
) : IGetTrafficWeather {
    override suspend fun get(url: String) =
        withContext(Dispatchers.IO) { repo.get(url) }
}
