/*
 * Describes the teams tab as a JSON-configured tab with the teams icon, the TEAMS type, the teams
 * fragment ID and a fixed save name. Parceling writes only the wrapped JSONTab, and the nested
 * Creator rebuilds the tab by reading that one value back with this class's loader, so both sides
 * must stay in step.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import android.os.Parcel
import android.os.Parcelable

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab

data class TeamsTab(val jsonTab: JSONTab): BaseJsonTab(jsonTab, R.drawable.ic_teams) {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TeamsTab> = Creator()
        /**
         * Returned by saveName(), and differs from UpdatesTab's key.
         */
        const val saveName = "com.evrivel.TEAMS_TAB_FRAG_SAVE"
    }

    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.TEAMS
    override fun tabID(): Int = R.id.teamsMVIFragment
    override fun saveName(): String = saveName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(jsonTab, flags)

    class Creator : Parcelable.Creator<TeamsTab> {
        override fun createFromParcel(parcel: Parcel) =
                TeamsTab(parcel.readParcelable<JSONTab>(TeamsTab::class.java.classLoader))
        override fun newArray(size: Int): Array<TeamsTab?> = arrayOfNulls(size)
    }
}
