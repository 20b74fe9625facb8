/*
 * Retrofit endpoints for news that each take their full URL from the caller. The two differ only
 * in the response type the body is parsed into, so the caller picks the method that matches the
 * feed's format.
 */
package com.evrivel.data.feed.impls;

import com.evrivel.data.feed.NewsServiceABResponse;
import com.evrivel.data.feed.NewsServiceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface NewsServiceInterface {
    @GET
    Call<NewsServiceResponse> getNews(@Url String URL);

    @GET
    Call<NewsServiceABResponse> getNewsAudioBoom(@Url String URL);
}
