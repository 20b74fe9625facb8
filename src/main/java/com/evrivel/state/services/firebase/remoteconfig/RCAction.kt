package com.evrivel.state.services.firebase.remoteconfig

import com.evrivel.state.base.mvi.StateAction

/**
 * Update carries seven strings, while RCState.Data holds six resources; splashLogoJSON has no
 * matching field there.
 */
sealed class RCAction : StateAction<RCState> {
    //We expect seven json compatible data strings. If any are missing, provide either an empty string (for no data) or
    //JSON compatible string object, like {"key":"value"}. Edge cases like this aren't handled well.
    data class Update(
        val tabsJSON: String?,
        val feedsJSON: String?,
        val splashLogoJSON: String?,
        val homerowsJSON: String?,
        val adUnitsJSON: String?,
        val streamsJSON: String?,
        val moreMenuJSON: String?
    ) : RCAction()
}
