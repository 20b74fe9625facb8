/*
 * Actions the upcoming store reduces: a request with a nullable schedule, or a reset to the
 * initial state.
 */
package com.evrivel.state.teams.teampage.teamupcoming

import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.state.base.mvi.StateAction

/**
 * StateActions for updating Upcoming
 */
sealed class TeamUpcomingAction: StateAction<TeamUpcomingState> {
    data class Request(val schedule: Schedule?) : TeamUpcomingAction()
    object ClearUpcoming : TeamUpcomingAction()
}
