/*
 * Contract for loading traffic and weather entities from a url.
 */
package com.evrivel.data.trafficWeather

interface TrafficWeatherDataStore {
    fun trafficWeatherEntities(url: String): List<TrafficWeatherEntity>
}
