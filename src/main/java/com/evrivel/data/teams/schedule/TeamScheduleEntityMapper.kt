/*
 * Adapts ScheduleEntityDataMapper into a function from data-layer schedule entities to domain
 * schedules, adding an overload for single timeslots.
 */
package com.evrivel.data.teams.schedule

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.live.schedule.ScheduleEntity
import com.evrivel.data.live.schedule.ScheduleEntityDataMapper
import com.evrivel.data.live.schedule.TimeslotEntity
import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.live.schedule.Timeslot

import java9.util.function.Function

import javax.inject.Inject

@PerData
internal class TeamScheduleEntityMapper @Inject constructor(
        val mapper: ScheduleEntityDataMapper) : Function<ScheduleEntity, Schedule> {

  /**
   * Every whole schedule is mapped with true as the second argument.
   */
  override fun apply(entity: ScheduleEntity): Schedule = mapper.transform(entity, true)

  /**
   * This overload is outside the Function contract; callers select it by argument type.
   */
  fun apply(entity: TimeslotEntity): Timeslot = mapper.transform(entity)

}
