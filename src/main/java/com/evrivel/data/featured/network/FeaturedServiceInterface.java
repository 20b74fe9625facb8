/*
 * Retrofit service that returns a list of featured entities; @Url makes the caller supply the full
 * request address on every call.
 */
package com.evrivel.data.featured.network;

import com.evrivel.data.featured.FeaturedEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FeaturedServiceInterface {

  @GET
  Call<List<FeaturedEntity>> getFeaturedContent(@Url String url);
}
