/*
 * Wraps one JSON tab entry as the scores tab, passing the entry and an icon to BaseJsonTab and
 * reporting its save name, tab type and view ID.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only jsonTab to a Parcel; data class equality also rests on jsonTab alone.
 */
@Parcelize
data class ScoresTab(val jsonTab: JSONTab) : BaseJsonTab(jsonTab, R.drawable.ic_events) {

    companion object {
        /**
         * A constant so it can be read without an instance; saveName() returns this same string.
         */
        const val saveName = "com.evrivel.SCORES_TAB_FRAG_SAVE"
    }

    override fun saveName() = saveName
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.SCORES
    override fun tabID(): Int = R.id.scoresMVIFragment

}
