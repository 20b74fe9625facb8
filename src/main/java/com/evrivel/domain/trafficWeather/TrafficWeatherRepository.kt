/*
 * Synchronous source of traffic-and-weather content items for a URL.
 */
package com.evrivel.domain.trafficWeather

interface TrafficWeatherRepository {
    fun get(url: String): List<TrafficWeatherContent>
}
