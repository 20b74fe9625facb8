/*
 * Keeps the toolbar state, starting from ToolbarState.INITIAL, and turns each toolbar action into
 * a new state through a pure reducer in the companion object. The two class properties report the
 * state and action types this store handles. The override of reduce only forwards to the companion
 * version.
 */
package com.evrivel.state.main.toolbar

import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class ToolbarStore @Inject constructor() :
    BaseStateStore<ToolbarState, ToolbarStateAction>(ToolbarState.INITIAL) {

    override val stateType: Class<ToolbarState>
        get() = ToolbarState::class.java

    override val stateActionType: Class<ToolbarStateAction>
        get() = ToolbarStateAction::class.java

    /**
     * For example, UpdateToolbar(isLogoVisible = true) applied to a state that has an ad unit
     * gives a visible logo, leaves the other flags and the text unchanged, and sets adUnit to
     * null.
     */
    override fun reduce(state: ToolbarState, action: ToolbarStateAction): ToolbarState =
        Companion.reduce(state, action)

    companion object {
        // The when is exhaustive over the sealed action type, so adding an action subclass stops
        // compilation here until it is handled.
        fun reduce(state: ToolbarState, action: ToolbarStateAction) =
            when (action) {
                is ToolbarStateAction.UpdateToolbar -> reduceUpdateToolbar(
                    state,
                    action
                )
            }

        // Null fields keep the current value; the ad unit is always replaced.
        private fun reduceUpdateToolbar(
            currentState: ToolbarState,
            update: ToolbarStateAction.UpdateToolbar
        ) = ToolbarState(
            isLogoVisible = update.isLogoVisible ?: currentState.isLogoVisible,
            isBackArrowTextVisible = update.isBackArrowTextVisible
                ?: currentState.isBackArrowTextVisible,
            isPoweredByVisible = update.isPoweredByVisible ?: currentState.isPoweredByVisible,
            isStationLogoVisible = update.isStationLogoVisible ?: currentState.isStationLogoVisible,
            isSponsorLogoVisible = update.isSponsorLogoVisible ?: currentState.isSponsorLogoVisible,
            isBackArrowVisible = update.isBackArrowVisible ?: currentState.isBackArrowVisible,
            navTextLeft = update.navTextLeft ?: currentState.navTextLeft,
            adUnit = update.adUnit
        )
    }
}
