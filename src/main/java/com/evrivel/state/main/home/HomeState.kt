/*
 * Home screen states: Empty before anything loads, Rows with the loaded rows, or Error with a
 * message.
 */
package com.evrivel.state.main.home

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.State

sealed class HomeState : State {
	object Empty : HomeState()
	data class Rows(val rows: IStationResources.HomeRows) : HomeState()
	data class Error(val message: String) : HomeState()
}
