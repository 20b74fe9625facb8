/*
 * Declares string keys that implementing classes must supply, with a default method that gathers
 * some of them into a single list.
 */
package com.evrivel.flavorInterface.presentationModule

/**
 * A collection of remote config keys.
 */
interface IRemoteConfigKeys {

    val feeds: String
    val homeRows: String
    val streams: String
    val tabs: String
    val moreMenu: String

    val showSplashSponsor: String
    val splashLogo: String

    // Info flags -------------------------
    val requireLogin: String
    val hasUpdated: String
    // ----------------------------------

    val adUnits: String

    /**
     * Returns eight keys in a fixed order; showSplashSponsor and splashLogo are not included.
     */
    fun getAllKeys(): Collection<String> {
        return listOf(adUnits, feeds, homeRows, streams, hasUpdated, requireLogin, tabs, moreMenu)
    }
}
