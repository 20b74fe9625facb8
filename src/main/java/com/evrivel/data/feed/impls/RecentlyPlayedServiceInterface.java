/*
 * Retrofit endpoint that reads recently played items from a URL the caller supplies. The body is
 * an array mapped straight to a list of StreamCueEntity.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.entity.StreamCueEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface RecentlyPlayedServiceInterface {
    @GET
    Call<List<StreamCueEntity>> getRecentlyPlayed(@Url String URL);
}
