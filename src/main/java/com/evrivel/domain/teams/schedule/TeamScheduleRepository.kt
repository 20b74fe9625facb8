/*
 * Synchronous source of a team's schedule and an optional Timeslot for a URL.
 */
package com.evrivel.domain.teams.schedule

import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.live.schedule.Timeslot

interface TeamScheduleRepository {
    fun get(url: String): Pair<Schedule, Timeslot?>
}
