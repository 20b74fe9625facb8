/*
 * Loads a team's schedule by URL and pairs its domain model with the current timeslot, mapping
 * both through one mapper.
 */
package com.evrivel.data.teams.schedule

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.live.schedule.TimeslotEntity
import com.evrivel.data.live.schedule.resolver.TimeslotResolver
import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.domain.teams.schedule.TeamScheduleRepository

import javax.inject.Inject

@PerData
internal class TeamScheduleRepositoryImpl @Inject constructor(
        val factory: TeamScheduleRepositoryFactory,
        val mapper: TeamScheduleEntityMapper,
        val resolver: TimeslotResolver) : TeamScheduleRepository {

  override fun get(url: String): Pair<Schedule, Timeslot?> {
    // Each request calls create() again, and the raw entity serves both mapping and timeslot
    // resolution.
    val weeklyEntity = factory.create().teamSchedule(url)

    val model = listOf(weeklyEntity)
            .map(mapper::apply)
            .first()

    val currentEntity: TimeslotEntity? = resolver.currentTimeslot(weeklyEntity)
    // When the resolver finds no current timeslot, the pair's second value is null instead of
    // failing.
    val currentModel = if (currentEntity == null) null else listOf(currentEntity)
            .map(mapper::apply)
            .first()

    return Pair(model, currentModel)
  }
}
