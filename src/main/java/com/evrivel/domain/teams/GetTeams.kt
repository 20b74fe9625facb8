/*
 * Runs the repository's team lookup for a URL on the IO dispatcher and returns its list.
 */
package com.evrivel.domain.teams

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTeams(private val repo: TeamsRepository) : IGetTeams {
    override suspend fun get(url: String) = withContext(Dispatchers.IO) {
        repo.get(url)
    }
}
