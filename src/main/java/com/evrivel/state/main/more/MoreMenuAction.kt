/*
 * Actions the more-menu store reduces: Update replaces the item list, and Error clears it without
 * keeping its message.
 */
package com.evrivel.state.main.more

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.StateAction

sealed class MoreMenuAction : StateAction<MoreMenuState> {

    data class Error(val message: String) : MoreMenuAction()
    data class Update(val moreMenuItems: List<IStationResources.MoreMenu.MoreMenuItem<*>>) : MoreMenuAction()

}
