/*
 * Retrofit endpoint that fetches show episodes from a URL the caller supplies, parsed into a
 * ShowEpisodesServiceResponse.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.ShowEpisodesServiceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ShowEpisodesServiceInterface {
    @GET
    Call<ShowEpisodesServiceResponse> getShowEpisodes(@Url String URL);
}
