/*
 * Holds the ad state and folds ad actions into it, starting from the all-idle initial state. The
 * pure reducer lives in the companion so it can run without a store instance, and the store's own
 * reduce just delegates to it. The state and action class objects are exposed to the base store.
 */
package com.evrivel.state.ads

import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState

import javax.inject.Inject

@PerState
class AdStateStore @Inject constructor(
): BaseStateStore<AdState, AdAction>(AdState.INITIAL) {
    companion object {
        fun reduce(state: AdState, action: AdAction): AdState {
            return when (action) {
                is AdAction.UpdateAll -> {
                    val newList = mutableListOf<IAdResources.AdUnit>()

                    (state as AdState.Data).adUnits.rawData?.let {
                        newList.addAll(it)
                    }
                    AdState.Data(
                        Resource.Success(action.adUnits),
                        Resource.Success(action.prerollVastTag),
                        Resource.Success(action.ondemandPrerollVastTag)
                    )
                }
                is AdAction.UpdateTeams -> reduceUpdateTeams(state, action)
                is AdAction.Error -> reduceErrorAction(state, action)
            }
        }

        private fun reduceErrorAction(
            state: AdState,
            action: AdAction.Error
        ): AdState.Data {
            // Data is the only AdState subtype, so this when is exhaustive; each resource is
            // reduced to its error form with the same message.
            return when (state) {
                is AdState.Data -> AdState.Data(
                    state.adUnits.reduceToError(action.message),
                    state.vastTag.reduceToError(action.message),
                    state.ondemandVastTag.reduceToError(action.message)
                )
            }
        }

        /**
         * Returns a copy of the current Data with the same field values.
         */
        private fun reduceUpdateTeams(
            state: AdState,
            action: AdAction.UpdateTeams
        ): AdState.Data {
            return action.teams.map { it.name to (it.videoPreroll ?: "") }
                .let {
                    (state as AdState.Data).copy()
                }
        }
    }

    override val stateType: Class<AdState>
        get() = AdState::class.java

    override val stateActionType: Class<AdAction>
        get() = AdAction::class.java

    override fun reduce(state: AdState, action: AdAction): AdState {
        return Companion.reduce(state, action)
    }
}
