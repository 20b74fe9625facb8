/*
 * Suspending contract for loading a team schedule from a URL, along with an optional Timeslot.
 */
package com.evrivel.domain.teams.schedule

import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.live.schedule.Timeslot

interface IGetTeamSchedule {
    suspend fun get(url: String): Pair<Schedule, Timeslot?>
}
