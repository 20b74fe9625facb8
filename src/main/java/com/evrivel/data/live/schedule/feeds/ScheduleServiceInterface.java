/*
 * Retrofit API that fetches a station schedule from a full URL supplied by the caller.
 */
package com.evrivel.data.live.schedule.feeds;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ScheduleServiceInterface {

    @GET
    Call<ScheduleServiceResponse> getSchedule(@Url String url);
}
