/*
 * Actions applied to ContestsState: replace the contest list, or record an error whose retry flag
 * defaults to true.
 */
package com.evrivel.state.main.contests.main

import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.rowModels.ContestRowModel

sealed class ContestsStateAction: StateAction<ContestsState> {

	data class UpdateContests(val contests: List<ContestRowModel>): ContestsStateAction()

	data class Error(
		val message: String,
		val isRetryable: Boolean = true
	): ContestsStateAction()

}
