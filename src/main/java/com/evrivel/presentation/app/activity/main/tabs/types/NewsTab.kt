/*
 * Wraps one JSON tab entry as the news tab, passing the entry and an icon to BaseJsonTab and
 * reporting its save name, tab type and view ID.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcelable code from the primary constructor, so jsonTab alone is saved and
 * restored through a Parcel.
 */
@Parcelize
data class NewsTab(val jsonTab: JSONTab) : BaseJsonTab(jsonTab, R.drawable.ic_news) {

    companion object {
        /**
         * A constant readable without an instance; saveName() returns this same string.
         */
        const val saveName = "com.evrivel.NEWS_TAB_FRAG_SAVE"
    }

    override fun saveName() = saveName
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.NEWS
    override fun tabID(): Int = R.id.newsMVIFragment

}
