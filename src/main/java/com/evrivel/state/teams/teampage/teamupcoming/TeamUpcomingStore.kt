/*
 * Reduces upcoming-event actions into state. The store's override hands each action to a companion
 * function, so the same reducer can be called without a store instance. A request flattens a
 * schedule into one timeslot list, and a clear returns the initial Empty state.
 */
package com.evrivel.state.teams.teampage.teamupcoming

import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.state.base.BaseStateStore

import javax.inject.Inject

class TeamUpcomingStore @Inject constructor() :
    BaseStateStore<TeamUpcomingState, TeamUpcomingAction>(
        TeamUpcomingState.INITIAL
    ) {
    override val stateType: Class<TeamUpcomingState>
        get() = TeamUpcomingState::class.java
    override val stateActionType: Class<TeamUpcomingAction>
        get() = TeamUpcomingAction::class.java

    override fun reduce(state: TeamUpcomingState, action: TeamUpcomingAction): TeamUpcomingState {
        return Companion.reduce(state, action)
    }

    companion object {
        fun reduce(
            state: TeamUpcomingState,
            action: TeamUpcomingAction
        ): TeamUpcomingState =
            when (action) {
                is TeamUpcomingAction.Request -> reduceRequest(action = action)
                is TeamUpcomingAction.ClearUpcoming -> TeamUpcomingState.INITIAL
            }

        private fun reduceRequest(
            action: TeamUpcomingAction.Request
        ): TeamUpcomingState {
            val upcoming = mutableListOf<Timeslot>()
            // Days are appended in schedule order, and each day keeps its own timeslot order. For
            // example, days with 2 and 3 timeslots give a 5-item list.
            action.schedule?.let { schedule ->
                for (day in schedule.days) {
                    upcoming.addAll(day.timeslots)
                }
            }
            // A null schedule, a schedule with no days, or days with no timeslots all lead here.
            // One placeholder timeslot is added, so a Request never produces an Upcoming state
            // with an empty list.
            if (upcoming.isEmpty()) {
                upcoming.add(
                    Timeslot().apply {
                        numNameLines = 2
                        name = "No Upcoming Events This Week"
                        image = ""
                    }
                )
            }
            return TeamUpcomingState.Upcoming(upcoming)
        }
    }
}
