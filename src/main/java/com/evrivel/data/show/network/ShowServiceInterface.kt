/*
 * Retrofit GET call whose whole address is supplied by the caller at call time through @Url.
 */
package com.evrivel.data.show.network

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

public interface ShowServiceInterface {
    @GET
    public fun getShowContent(@Url url: String): Call<ShowServiceResponse>
}
