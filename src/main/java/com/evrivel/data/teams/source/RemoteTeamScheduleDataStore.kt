/*
 * Fetches a team's schedule from the network service for a given url and returns its schedule
 * entity, throwing instead of returning null when nothing usable arrives.
 */
package com.evrivel.data.teams.source

import com.evrivel.data.internal.components.PerData
import com.evrivel.data.live.schedule.ScheduleEntity
import com.evrivel.data.teams.network.TeamScheduleServiceInterface
import com.evrivel.data.teams.schedule.TeamScheduleDataStore

import javax.inject.Inject

@PerData
class RemoteTeamScheduleDataStore @Inject constructor(private val teamScheduleServiceInterface: TeamScheduleServiceInterface) :
        TeamScheduleDataStore {

    override fun teamSchedule(url: String): ScheduleEntity {
        // An absent body and a body without scheduleEntity raise the same exception, so callers
        // cannot tell the two apart.
        teamScheduleServiceInterface.getTeamScheduleContent(url).execute().body()?.let { body ->
            body.scheduleEntity?.let { return it } ?: run { throw IllegalStateException("Error Fetching Team Schedule Entity") }
        } ?: run {
            throw IllegalStateException("Error Fetching Team Schedule Entity")
        }
    }
}
