/*
 * Retrofit GET whose full address is passed on each call through @Url; the body becomes a
 * ScheduleServiceResponse.
 */
package com.evrivel.data.teams.network;

import com.evrivel.data.live.schedule.feeds.ScheduleServiceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface TeamScheduleServiceInterface {

    @GET
    Call<ScheduleServiceResponse> getTeamScheduleContent(@Url String url);
}
