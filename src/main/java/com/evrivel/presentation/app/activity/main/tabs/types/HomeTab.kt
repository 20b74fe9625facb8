/*
 * Wraps one JSON tab entry as the home tab, passing the entry and an icon to BaseJsonTab and
 * reporting its save name, tab type and view ID.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor, so jsonTab is the only
 * value written to and read back from a Parcel.
 */
@Parcelize
data class HomeTab(val jsonTab: JSONTab) : BaseJsonTab(jsonTab, R.drawable.ic_vet_zipcode) {

    companion object {
        /**
         * A compile-time constant, so it can be read without an instance; saveName() returns this
         * same string.
         */
        const val saveName = "com.evrivel.HOME_TAB_FRAG_SAVE"
    }

    override fun saveName() = saveName
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.HOME
    override fun tabID(): Int = R.id.homeMVIFragment

}
