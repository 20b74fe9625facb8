/*
 * Wraps one JSON tab entry as the shows tab, passing the entry and an icon to BaseJsonTab and
 * reporting its save name, tab type and view ID.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

/**
 * This is a plain class rather than a data class, so two instances are equal only when they are
 * the same object; Parcelize still saves jsonTab.
 */
@Parcelize
class ShowsTab(val jsonTab: JSONTab) : BaseJsonTab(jsonTab, R.drawable.ic_ondemand) {

    companion object {
        const val saveName = "com.evrivel.SHOWS_TAB_FRAG_SAVE"
    }

    override fun saveName() = saveName
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.SHOWS
    override fun tabID(): Int = R.id.showsMVIFragment

}
