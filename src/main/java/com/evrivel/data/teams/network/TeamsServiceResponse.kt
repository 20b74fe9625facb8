/*
 * Holds the list of teams received under the JSON response's data key.
 */
package com.evrivel.data.teams.network

import com.evrivel.data.teams.TeamEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TeamsServiceResponse(
    val data: List<TeamEntity>)
