/*
 * Retrofit endpoint that fetches highlight groups from a URL the caller supplies, parsed into a
 * HighlightGroupResponse.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.HighlightGroupResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface HighlightsServiceInterface {
    @GET
    Call<HighlightGroupResponse> getHighlights(@Url String URL);
}
