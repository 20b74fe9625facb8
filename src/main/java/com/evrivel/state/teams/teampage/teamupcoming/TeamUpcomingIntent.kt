/*
 * Intents for upcoming events, matching the actions: a request with a nullable schedule, or a
 * clear.
 */
package com.evrivel.state.teams.teampage.teamupcoming

import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.state.base.mvi.IntentAction

/**
 * StateIntents for Upcoming
 */
sealed class TeamUpcomingIntent : IntentAction {
    data class Request(val schedule: Schedule?) : TeamUpcomingIntent()
    object ClearUpcoming : TeamUpcomingIntent()
}
