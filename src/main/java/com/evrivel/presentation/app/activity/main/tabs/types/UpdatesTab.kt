/*
 * Describes the updates tab as a JSON-configured tab with the ic_vet_zipcode icon, the UPDATES
 * type, the tab_updates_id ID and a fixed save name. Parceling writes only the wrapped JSONTab,
 * and the nested Creator rebuilds the tab by reading that one value back with this class's loader,
 * so both sides must stay in step.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import android.os.Parcel
import android.os.Parcelable

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab

data class UpdatesTab(val jsonTab: JSONTab): BaseJsonTab(jsonTab, R.drawable.ic_vet_zipcode) {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<UpdatesTab> = Creator()
        /**
         * Returned by saveName(), and differs from TeamsTab's key.
         */
        const val saveName = "com.evrivel.UPDATES_TAB_FRAG_SAVE"
    }

    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.UPDATES
    override fun tabID(): Int = R.id.tab_updates_id
    override fun saveName(): String = saveName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(jsonTab, flags)

    class Creator : Parcelable.Creator<UpdatesTab> {
        override fun createFromParcel(parcel: Parcel) =
                UpdatesTab(parcel.readParcelable<JSONTab>(UpdatesTab::class.java.classLoader))
        override fun newArray(size: Int): Array<UpdatesTab?> = arrayOfNulls(size)
    }
}
