/*
 * Turns remote config ad unit data into ad actions. On construction it subscribes to the RCState
 * LiveData without a lifecycle owner. The overrides give the base connector three pieces: how to
 * pick the adUnits resource out of a data state, how to build an UpdateAll action from loaded ad
 * units, and how to build an Error action from a message. Each JSON ad unit is exposed through a
 * small adapter that implements the flavor's ad unit interface.
 */
package com.evrivel.presentation.ads

import androidx.lifecycle.LiveData
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.ads.AdAction
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.services.firebase.remoteconfig.RCResourceConnector
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONAdUnit
import com.evrivel.state.services.firebase.remoteconfig.json.JSONAdUnits
import com.google.android.gms.ads.AdSize
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RCtoAdUnitConnector @Inject constructor(dispatcher: Dispatcher<AdAction>, observableState: LiveData<RCState>) : RCResourceConnector<AdAction, JSONAdUnits>(dispatcher) {

    init {
        // No lifecycle owner is passed, so the subscription is not bound to any screen's
        // lifecycle.
        initialize(lifecycleOwner = null, observableState = observableState)
    }

    override fun resourceFrom(state: RCState.Data): Resource<JSONAdUnits> = state.adUnits
    override fun connect(resource: JSONAdUnits): AdAction {
        // Both VAST tags are passed through unchanged; only the unit list is wrapped.
        return AdAction.UpdateAll(adUnits = transformToAdUnits(resource.adUnits), prerollVastTag = resource.prerollVastTag, ondemandPrerollVastTag = resource.ondemandPrerollVastTag)
    }

    /**
     * Count and order are preserved, so an empty list gives an empty list.
     */
    private fun transformToAdUnits(adUnits: List<JSONAdUnit>): List<IAdResources.AdUnit> = adUnits.map { JSONAdUnitTransform(it) }

    override fun errorStateActionFrom(message: String): AdAction {
        return AdAction.Error(message = message)
    }

    // Adapts a remote config ad unit to the flavor's ad unit interface
    private class JSONAdUnitTransform(private val jsonAdUnit: JSONAdUnit): IAdResources.AdUnit {
        /**
         * Each accessor reads the wrapped object on every call; nothing is copied when the adapter
         * is built.
         */
        override fun name() = jsonAdUnit.name

        override fun sizes(): List<AdSize> = jsonAdUnit.sizes

        override fun ID() = jsonAdUnit.id
    }
}
