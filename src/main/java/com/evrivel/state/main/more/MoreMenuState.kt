/*
 * Immutable more-menu state holding the item list.
 */
package com.evrivel.state.main.more

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.State

data class MoreMenuState(val items: List<IStationResources.MoreMenu.MoreMenuItem<*>>) : State {

    companion object {
        /**
         * Empty list, used both as the store's start and as the reset value after an error.
         */
        val Initial = MoreMenuState(emptyList())
    }

}
