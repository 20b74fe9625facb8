/*
 * Keeps more-menu state on BaseStateStore, starting from Initial. The companion reducer is a pure
 * function of the state and the action.
 */
package com.evrivel.state.main.more

import com.evrivel.state.base.BaseStateStore
import javax.inject.Inject

class MoreMenuStore @Inject constructor() : BaseStateStore<MoreMenuState, MoreMenuAction>(MoreMenuState.Initial) {

    override val stateType = MoreMenuState::class.java
    override val stateActionType = MoreMenuAction::class.java

    override fun reduce(state: MoreMenuState, action: MoreMenuAction): MoreMenuState = Companion.reduce(state, action)

    companion object {
        fun reduce(state: MoreMenuState, action: MoreMenuAction): MoreMenuState = when (action) {
            is MoreMenuAction.Update -> reduceUpdate(state, action)
            is MoreMenuAction.Error -> reduceError(state, action)
        }

        // The previous items are replaced rather than merged: an Update with three items after one
        // with five leaves exactly three.
        private fun reduceUpdate(state: MoreMenuState, action: MoreMenuAction.Update): MoreMenuState =
            MoreMenuState(
                items = action.moreMenuItems
            )

        // Any error resets to the empty Initial state and drops the message.
        private fun reduceError(state: MoreMenuState, action: MoreMenuAction.Error): MoreMenuState =
            MoreMenuState.Initial
    }

}
