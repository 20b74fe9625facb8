/*
 * Describes toolbar changes as partial updates. The store keeps the current value for every null
 * field except the ad unit, which is replaced even when it is null.
 */
package com.evrivel.state.main.toolbar

import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.base.mvi.StateAction

sealed class ToolbarStateAction : StateAction<ToolbarState> {
    data class UpdateToolbar(
        val isLogoVisible: Boolean? = null,
        val isBackArrowTextVisible: Boolean? = null,
        val isPoweredByVisible: Boolean? = null,
        val isStationLogoVisible: Boolean? = null,
        val isSponsorLogoVisible: Boolean? = null,
        val isBackArrowVisible: Boolean? = null,
        val navTextLeft: String? = null,
        val adUnit: IAdResources.AdUnit? = null
    ) : ToolbarStateAction()
}
