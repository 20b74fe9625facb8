/*
 * Retrofit endpoint that fetches a weather feed from a URL the caller supplies, parsed into a
 * WeatherServiceABResponse.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.WeatherServiceABResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface WeatherServiceInterface {
    @GET
    Call<WeatherServiceABResponse> getWeatherAudioBoom(@Url String URL);
}
