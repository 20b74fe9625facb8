/*
 * Retrofit endpoint that fetches events from the URL the caller passes and parses them into an
 * EventsServiceResponse.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.EventsServiceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface EventsServiceInterface {
    @GET
    Call<EventsServiceResponse> getEvents(@Url String URL);
}
