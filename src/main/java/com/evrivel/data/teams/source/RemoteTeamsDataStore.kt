/*
 * Loads the list of team entities for a url through the teams service, returning the body's teams
 * list or throwing when the response carries none.
 */
package com.evrivel.data.teams.source

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.teams.TeamEntity
import com.evrivel.data.teams.TeamsDataStore
import com.evrivel.data.teams.network.TeamsServiceInterface

import javax.inject.Inject

@PerData
class RemoteTeamsDataStore @Inject constructor(private val teamsServiceInterface: TeamsServiceInterface) : TeamsDataStore {

    override fun teamEntities(url: String): List<TeamEntity> {
        // A missing body and a missing teams field throw identical messages.
        teamsServiceInterface.getTeamsContent(url).execute().body()?.let { body ->
            body.teams?.let { return it } ?: throw IllegalStateException("Error Fetching Teams Entities")
        } ?: throw IllegalStateException("Error Fetching Teams Entities")
    }
}
