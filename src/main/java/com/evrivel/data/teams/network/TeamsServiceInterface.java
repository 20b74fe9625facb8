/*
 * Retrofit GET that takes its full address through @Url and returns a TeamsObject call.
 */
package com.evrivel.data.teams.network;

import com.evrivel.data.teams.TeamsObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface TeamsServiceInterface {

    @GET
    Call<TeamsObject> getTeamsContent(@Url String url);
}
