/*
 * Retrofit endpoint that fetches a traffic feed from a URL the caller supplies, parsed into a
 * TrafficServiceABResponse.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.TrafficServiceABResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface TrafficServiceInterface {
    @GET
    Call<TrafficServiceABResponse> getTrafficAudioBoom(@Url String URL);
}
