/*
 * Retrofit endpoint that fetches a list of traffic-weather entities from an address the caller
 * supplies.
 */
package com.evrivel.data.trafficWeather.network

import com.evrivel.data.trafficWeather.TrafficWeatherEntity

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

internal interface TrafficWeatherServiceInterface {
    @GET
    fun getTrafficWeatherContent(@Url url: String): Call<List<TrafficWeatherEntity>>
}
