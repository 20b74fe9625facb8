package com.evrivel.state.teams.teampage.teamupcoming

import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.state.base.mvi.State

/**
 * StateData representing the current state of Upcoming data
 */
sealed class TeamUpcomingState : State {
    companion object {
        val INITIAL: Empty = Empty
    }
    object Empty : TeamUpcomingState()
    /**
     * The store's reducer never builds this with an empty list; a placeholder Timeslot fills it.
     */
    data class Upcoming(val events: List<Timeslot>) : TeamUpcomingState()
}
