/*
 * Declares Retrofit GET calls that fetch a full caller-supplied URL and parse the body into an
 * AudioStreamServiceResponse. One form also sends a mount query parameter.
 */
package com.evrivel.data.live.mountpoint.feed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface AudioStreamServiceInterface{
    @GET
    Call<AudioStreamServiceResponse> getMountPoints(@Url String url);

    @GET
    Call<AudioStreamServiceResponse> getMountPoints(@Url String url, @Query("mount") String mount);
}
