/*
 * Suspending contract for loading traffic-and-weather content items from a URL.
 */
package com.evrivel.domain.trafficWeather

interface IGetTrafficWeather {
    suspend fun get(url: String): List<TrafficWeatherContent>
}
