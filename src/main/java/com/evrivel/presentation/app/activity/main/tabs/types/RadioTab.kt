/*
 * Wraps one JSON tab entry as the radio tab, passing the entry and an icon to BaseJsonTab and
 * reporting its save name, tab type and view ID.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize serialises the constructor property, which here is named tab rather than jsonTab.
 */
@Parcelize
data class RadioTab(val tab: JSONTab) : BaseJsonTab(tab, R.drawable.ic_liveradio) {

    companion object {
        /**
         * A constant so it can be read without an instance; saveName() returns this same value.
         */
        const val saveName = "com.evrivel.RADIO_TAB_FRAG_SAVE"
    }

    override fun saveName() = saveName
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.RADIO
    override fun tabID(): Int = R.id.tab_radio_id

}
