/*
 * Top-level JSON wrapper whose "teams" array carries the TeamEntity records that
 * TeamsObjectJsonAdapter reads.
 */
package com.evrivel.data.teams

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamsObject(
    @Json(name = "teams") val teams: List<TeamEntity>
) {
    companion object {
        const val TAG = "TeamsObject"
    }
}
