/*
 * Reduces traffic-weather actions into new TrafficWeatherState values on top of BaseStateStore,
 * starting from INITIAL. The reducer sits in the companion so it can run without a store instance,
 * and the instance override only delegates to it. Loading and Success replace the content
 * outright, while Error builds its result from the current resource.
 */
package com.evrivel.state.trafficweather

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore

import javax.inject.Inject

class TrafficWeatherStore @Inject constructor(): BaseStateStore<TrafficWeatherState, TrafficWeatherAction>(initialState = TrafficWeatherState.INITIAL) {

	companion object {
		fun reduce(
			state: TrafficWeatherState,
			action: TrafficWeatherAction
		): TrafficWeatherState {
			return when(action) {
				TrafficWeatherAction.Loading -> reduceLoading(state, action)
				is TrafficWeatherAction.Error -> reduceError(state, action)
				is TrafficWeatherAction.Success -> reduceSuccess(state, action)
			}
		}

		private fun reduceLoading(
			state: TrafficWeatherState,
			action: TrafficWeatherAction
		): TrafficWeatherState {
			// Loading ignores the prior state, so a list from an earlier Success is dropped rather
			// than kept while reloading.
			return TrafficWeatherState.Data(Resource.Loading())
		}

		private fun reduceSuccess(
			state: TrafficWeatherState,
			action: TrafficWeatherAction.Success
		): TrafficWeatherState {
			return TrafficWeatherState.Data(Resource.Success(action.data))
		}

		private fun reduceError(
			state: TrafficWeatherState,
			action: TrafficWeatherAction.Error
		): TrafficWeatherState {
			// The current resource is passed to reduceToError, so the outcome depends on what was
			// held before. A null throwable, or a throwable with a null message, yields the text
			// "Unknown Error".
			return when(state) {
				is TrafficWeatherState.Data -> {
					TrafficWeatherState.Data(
						content = state.content.reduceToError(
							message = action.throwable?.message ?: "Unknown Error",
							error = action.throwable
						)
					)
				}
			}
		}
	}

	/**
	 * These are runtime Class tokens for the state and action types, which generic parameters
	 * cannot supply at runtime because of type erasure.
	 */
	override val stateType: Class<TrafficWeatherState> = TrafficWeatherState::class.java

	override val stateActionType: Class<TrafficWeatherAction> = TrafficWeatherAction::class.java

	override fun reduce(
		state: TrafficWeatherState,
		action: TrafficWeatherAction
	): TrafficWeatherState {
		return Companion.reduce(state = state, action = action)
	}

}
