/*
 * Holds a team schedule received under the JSON response's data key.
 */
package com.evrivel.data.teams.network

import com.evrivel.data.live.schedule.ScheduleEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TeamScheduleServiceResponse(
        val data: ScheduleEntity)
