/*
 * Contests page states: nothing shown, the main view, or a single contest wrapped with its data.
 */
package com.evrivel.state.main.contests

import com.evrivel.state.base.mvi.State
import com.evrivel.state.main.contests.contest.ContestState

sealed class ContestsPageState : State {
    object Empty : ContestsPageState()
    object Main: ContestsPageState()
    data class Contest(val contest: ContestState) : ContestsPageState()
}
