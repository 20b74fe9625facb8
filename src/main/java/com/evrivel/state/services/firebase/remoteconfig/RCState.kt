/*
 * Holds parsed remote config as either Empty or six independently tracked Resources, so each
 * section can be loading, failed or ready on its own.
 */
package com.evrivel.state.services.firebase.remoteconfig

import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.State
import com.evrivel.state.services.firebase.remoteconfig.json.JSONAdUnits
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeeds
import com.evrivel.state.services.firebase.remoteconfig.json.JSONHomeRows
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMediaStreams
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMoreMenuItems
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTabs

sealed class RCState : State {
    /**
     * Connectors emit no action for this state.
     */
    object Empty : RCState()
    /**
     * As a data class, two Data values holding equal resources compare equal.
     */
    data class Data(
        val tabs: Resource<JSONTabs>,
        val feeds: Resource<JSONFeeds>,
        val homeRows: Resource<JSONHomeRows>,
        val adUnits :Resource<JSONAdUnits>,
        val mediaStreams: Resource<JSONMediaStreams>,
        val moreMenu: Resource<JSONMoreMenuItems>
    ) : RCState()
}
