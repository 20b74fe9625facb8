/*
 * Holds which toolbar elements are shown, the left navigation text and the current ad unit as one
 * immutable state value.
 */
package com.evrivel.state.main.toolbar

import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.base.mvi.State

data class ToolbarState(
    val isLogoVisible: Boolean,
    val isBackArrowTextVisible: Boolean,
    val isPoweredByVisible: Boolean,
    val isStationLogoVisible: Boolean,
    val isSponsorLogoVisible: Boolean,
    val isBackArrowVisible: Boolean,
    val navTextLeft: String = "",
    val adUnit: IAdResources.AdUnit?
) : State {
    companion object {
        /**
         * Every element starts hidden and no ad unit is set. The left text takes its declared
         * default.
         */
        val INITIAL = ToolbarState(
            isLogoVisible = false,
            isBackArrowTextVisible = false,
            isPoweredByVisible = false,
            isStationLogoVisible = false,
            isSponsorLogoVisible = false,
            isBackArrowVisible = false,
            adUnit = null
        )
    }
}
