/*
 * Retrofit endpoint that fetches contests from a full URL the caller supplies, because @Url
 * overrides the base URL.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.ContestsServiceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ContestsServiceInterface {
    @GET
    Call<ContestsServiceResponse> getContests(@Url String URL);
}
