/*
 * Wraps one JSON tab entry as the on-demand tab, passing the entry and an icon to BaseJsonTab and
 * reporting its save name, tab type and view ID.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize serialises only the constructor property jsonTab, and as a data class two instances
 * are equal when their jsonTab values are equal.
 */
@Parcelize
data class OnDemandTab(val jsonTab: JSONTab) : BaseJsonTab(jsonTab, R.drawable.ic_vet_zipcode) {

    companion object {
        /**
         * A constant so it can be read without an instance; saveName() returns it unchanged.
         */
        const val saveName = "com.evrivel.ON_DEMAND_TAB_FRAG_SAVE"
    }

    override fun saveName() = saveName
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.ON_DEMAND
    override fun tabID(): Int = R.id.tab_on_demand_id
}
