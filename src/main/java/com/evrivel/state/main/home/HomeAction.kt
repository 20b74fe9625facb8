/*
 * Actions that change the home screen state, either with new home rows or with an error message.
 */
package com.evrivel.state.main.home

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.StateAction

sealed class HomeAction : StateAction<HomeState> {
	/**
	 * This forwards to the StateAction default; HomeStore's companion reduce turns these actions
	 * into states.
	 */
	override fun reduce(state: HomeState) = super.reduce(state)

	data class UpdateHomeRows(val rows: IStationResources.HomeRows) : HomeAction()
	data class Error(val message: String) : HomeAction()
}
