/*
 * Supplies the raw schedule entity for a team, looked up by URL.
 */
package com.evrivel.data.teams.schedule

import com.evrivel.data.live.schedule.ScheduleEntity

interface TeamScheduleDataStore {

  fun teamSchedule(url: String): ScheduleEntity
}
