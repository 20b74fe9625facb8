/*
 * Wraps one JSON tab entry as the more tab, passing the entry and an icon to BaseJsonTab and
 * reporting its save name, tab type and view ID.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only the constructor property jsonTab to a Parcel, and a data class compares
 * instances by that same value.
 */
@Parcelize
data class MoreTab(val jsonTab: JSONTab) : BaseJsonTab(jsonTab, R.drawable.ic_more) {

    companion object {
        /**
         * Kept as a constant so it can be read without an instance; the saveName() override
         * returns it.
         */
        const val saveName = "com.evrivel.MORE_TAB_FRAG_SAVE"
    }

    override fun saveName() = saveName
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.MORE
    override fun tabID(): Int = R.id.moreMVIFragment

}
