/*
 * Fetches traffic-weather entities by building a Retrofit call for the URL, running it with
 * execute on the calling thread and returning the parsed body.
 */
package com.evrivel.data.trafficWeather.source

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.trafficWeather.TrafficWeatherDataStore
import com.evrivel.data.trafficWeather.TrafficWeatherEntity
import com.evrivel.data.trafficWeather.network.TrafficWeatherServiceInterface

import javax.inject.Inject

@PerData
internal class RemoteTrafficWeatherDataStore @Inject constructor(
    private val trafficWeatherServiceInterface: TrafficWeatherServiceInterface,
) : TrafficWeatherDataStore {

    /**
     * execute blocks until the response arrives. Retrofit gives a null body for an unsuccessful
     * HTTP status, which checkNotNull turns into an IllegalStateException. Network and parsing
     * failures are thrown from execute.
     */
    override fun trafficWeatherEntities(url: String): List<TrafficWeatherEntity> =
        checkNotNull(
            trafficWeatherServiceInterface
                .getTrafficWeatherContent(url)
                .execute()
                .body(),
        ) { "Error Fetching TrafficWeather Entities" }
}
