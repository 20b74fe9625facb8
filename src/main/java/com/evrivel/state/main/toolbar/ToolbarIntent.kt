/*
 * Names the two toolbar navigation clicks as intent actions.
 */
package com.evrivel.state.main.toolbar

import com.evrivel.state.base.mvi.IntentAction

sealed class ToolbarIntent : IntentAction {
    object LeftNavClicked : ToolbarIntent()
    object RightNavClicked : ToolbarIntent()
}
