/*
 * Serves traffic-weather content by getting a data store from the factory, fetching entities for
 * the URL and mapping each one to a domain object.
 */
package com.evrivel.data.trafficWeather

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.trafficWeather.TrafficWeatherContent
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository

import javax.inject.Inject

@PerData
internal class TrafficWeatherRepositoryImpl @Inject constructor(
    val factory: TrafficWeatherRepositoryFactory,
    val mapper: TrafficWeatherEntityMapper,
) : TrafficWeatherRepository {

    /**
     * factory.create() runs on every call, and any exception thrown by the store or the mapper
     * reaches the caller unchanged.
     */
    override fun get(url: String): List<TrafficWeatherContent> =
        factory.create().trafficWeatherEntities(url).map(mapper::apply)
}
