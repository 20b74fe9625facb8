/*
 * Retrofit endpoint that fetches the blackout schedule as a BlackoutServiceResponse.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.BlackoutServiceResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BlackoutServiceInterface {
    /**
     * A leading slash resolves from the base URL's host root and drops any path the base URL
     * carries.
     */
    @GET("/app/espn/blackout_schedule.php")
    Call<BlackoutServiceResponse> getBlackouts();
}
