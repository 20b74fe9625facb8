/*
 * Retrofit endpoint that fetches shows from a URL the caller supplies and returns a
 * ShowsServiceResponse.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.ShowsServiceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ShowsServiceInterface {
    @GET
    Call<ShowsServiceResponse> getShows(@Url String URL);
}
