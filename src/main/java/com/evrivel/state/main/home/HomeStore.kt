/*
 * Store for the home screen that starts in HomeState.Empty and turns each HomeAction into the next
 * HomeState. The transition logic sits in the companion, so it can run without a store instance,
 * and each action replaces the whole state whatever it was before.
 */
package com.evrivel.state.main.home

import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState

import javax.inject.Inject

@PerState
class HomeStore @Inject constructor() :
	BaseStateStore<HomeState, HomeAction>(HomeState.Empty) {
	override val stateType = HomeState::class.java

	override val stateActionType = HomeAction::class.java

	override fun reduce(state: HomeState, action: HomeAction): HomeState =
		Companion.reduce(state, action)

	companion object {
		// The when is exhaustive over the sealed HomeAction, so a new action subclass needs a
		// branch here before this compiles.
		fun reduce(state: HomeState, action: HomeAction): HomeState =
			when (action) {
				is HomeAction.UpdateHomeRows -> reduceUpdateHomeRows(state, action)
				is HomeAction.Error -> reduceError(state, action)
			}

		private fun reduceUpdateHomeRows(state: HomeState, action: HomeAction.UpdateHomeRows): HomeState = HomeState.Rows(action.rows)
		// The state parameter is ignored: an Error arriving after Rows gives Error(message), and
		// the earlier rows are dropped.
		private fun reduceError(state: HomeState, action: HomeAction.Error): HomeState = HomeState.Error(action.message)
	}
}
