/*
 * Holds the contests state, starting at Empty, and turns each dispatched action into a new state
 * through a reducer in the companion object. The class tokens give the base store its state and
 * action types.
 */
package com.evrivel.state.main.contests.main

import com.evrivel.state.base.BaseStateStore

import javax.inject.Inject

class ContestsStore @Inject constructor():
	BaseStateStore<ContestsState, ContestsStateAction>(ContestsState.Empty) {

	override val stateType: Class<ContestsState> =	ContestsState::class.java
	override val stateActionType: Class<ContestsStateAction> = ContestsStateAction::class.java

	override fun reduce(state: ContestsState, action: ContestsStateAction): ContestsState =
		Companion.reduce(state, action)

	companion object {

		// Each action replaces the state outright and ignores the previous one: UpdateContests
		// with two rows yields Data with those two rows from any state, even Error.
		fun reduce(state: ContestsState, action: ContestsStateAction): ContestsState =
			when (action) {
				is ContestsStateAction.UpdateContests -> reduceUpdateContests(state, action)
				is ContestsStateAction.Error -> reduceError(state, action)
			}

		private fun reduceError(
			state: ContestsState,
			action: ContestsStateAction.Error
		): ContestsState =
			ContestsState.Error(action.message, action.isRetryable)

		private fun reduceUpdateContests(
			state: ContestsState,
			action: ContestsStateAction.UpdateContests
		): ContestsState =
			ContestsState.Data(action.contests)

	}
}
