/*
 * Ad state holds three resources: ad units, preroll VAST tag and on-demand VAST tag.
 */
package com.evrivel.state.ads

import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.base.mvi.State

sealed class AdState: State {

    data class Data(
        val adUnits: Resource<List<IAdResources.AdUnit>>,
        val vastTag: Resource<String>,
        val ondemandVastTag: Resource<String>,
    ): AdState()
    companion object {
        /**
         * Starting state, with every resource idle.
         */
        val INITIAL = Data(Resource.IDLE(), Resource.IDLE(), Resource.IDLE())
    }
}
