/*
 * Suspending contract for loading the list of teams from a URL.
 */
package com.evrivel.domain.teams

interface IGetTeams {
    suspend fun get(url: String): List<Team>
}
