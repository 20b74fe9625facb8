/*
 * Models the top bar as either a text title or a remotely keyed image, both sharing
 * back-navigation and ad-unit fields, and copyOf lets callers change those shared fields without
 * knowing the variant.
 */
package com.evrivel.state.main

import com.evrivel.flavorInterface.presentationModule.IAdResources

sealed class TopBarState {
    abstract val hasBackNavigation: Boolean
    abstract val adUnit: IAdResources.AdUnit

    data class TextTopBarState(
        override val hasBackNavigation: Boolean,
        override val adUnit: IAdResources.AdUnit,
        val title: String,
    ) : TopBarState() {
        /**
         * Delegates to the data class copy, so the title is kept; copyOf(hasBackNavigation = true)
         * keeps title and adUnit.
         */
        override fun copyOf(hasBackNavigation: Boolean, adUnit: IAdResources.AdUnit): TopBarState {
            return this.copy(
                hasBackNavigation = hasBackNavigation,
                adUnit = adUnit,
            )
        }
    }

    data class ImageTopBarState(
        override val hasBackNavigation: Boolean,
        override val adUnit: IAdResources.AdUnit,
        val remoteDrawableKey: String,
    ) : TopBarState() {
        override fun copyOf(hasBackNavigation: Boolean, adUnit: IAdResources.AdUnit): TopBarState {
            return this.copy(
                hasBackNavigation = hasBackNavigation,
                adUnit = adUnit,
            )
        }
    }

    /**
     * Defaults read from this, so omitted arguments keep current values; overrides cannot
     * redeclare defaults, so they live only here.
     */
    abstract fun copyOf(
        hasBackNavigation: Boolean = this.hasBackNavigation,
        adUnit: IAdResources.AdUnit = this.adUnit,
    ): TopBarState
}
