/*
 * Supplies the traffic and weather data store, which here is always the remote one.
 */
package com.evrivel.data.trafficWeather

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.trafficWeather.source.RemoteTrafficWeatherDataStore

import dagger.Lazy

import javax.inject.Inject

@PerData
class TrafficWeatherRepositoryFactory @Inject internal constructor(
        private val remoteDataStoreProvider: Lazy<RemoteTrafficWeatherDataStore>) {

    /**
     * Dagger's Lazy builds the store on the first get and returns that same instance afterwards.
     */
    fun create(): TrafficWeatherDataStore = requireNotNull(remoteDataStoreProvider.get()) {
        "Create returned a null RemoteTrafficWeatherDataStore"
    }
}
