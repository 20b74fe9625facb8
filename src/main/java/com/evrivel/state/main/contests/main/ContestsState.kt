/*
 * Models the contests screen as one of four states and maps each onto the shared load-data state
 * used for loading, error and success display.
 */
package com.evrivel.state.main.contests.main

import com.evrivel.state.base.LoadDataStateProvider
import com.evrivel.state.base.loadData.LoadDataState
import com.evrivel.state.base.mvi.State
import com.evrivel.state.rowModels.ContestRowModel

sealed class ContestsState: LoadDataStateProvider, State {

	override fun loadDataState(): LoadDataState =
		when (this) {
			// Empty, the store's starting state, shows as loading just like Loading, not as
			// success.
			Empty -> LoadDataState.LoadingState
			Loading -> LoadDataState.LoadingState
			is Error -> LoadDataState.ErrorState(message, isRetryable)
			is Data -> LoadDataState.SuccessState
		}

	object Empty: ContestsState()

	object Loading: ContestsState()

	data class Error(
		val message: String,
		val isRetryable: Boolean = true
	): ContestsState()

	data class Data(val contests: List<ContestRowModel>): ContestsState()

}
