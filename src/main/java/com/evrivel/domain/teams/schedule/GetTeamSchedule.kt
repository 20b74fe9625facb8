/*
 * Moves the synchronous repository lookup of a team schedule for a URL onto Dispatchers.IO and
 * returns its result unchanged.
 */
package com.evrivel.domain.teams.schedule

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTeamSchedule(
    private val repo: TeamScheduleRepository
) : IGetTeamSchedule {
    override suspend fun get(url: String) =
        withContext(Dispatchers.IO) { repo.get(url) }
}
