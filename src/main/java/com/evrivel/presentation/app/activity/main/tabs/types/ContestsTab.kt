/*
 * Parcelable CONTESTS tab built from one JSONTab, with ic_vet_zipcode as its default drawable and
 * tab_contests_id as its ID. @Parcelize writes only jsonTab, so unparcelling reruns the base
 * constructor on it.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import android.os.Parcelable
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.R
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ContestsTab(val jsonTab: JSONTab) : BaseJsonTab(jsonTab, R.drawable.ic_vet_zipcode), Parcelable
{
    override fun type(): IStationResources.Tabs.Tab.Type = IStationResources.Tabs.Tab.Type.CONTESTS

    override fun tabID(): Int = R.id.tab_contests_id

    override fun saveName(): String = saveName

    companion object
    {
        const val saveName = "com.evrivel.CONTESTS_TAB_FRAG_SAVE"
    }
}
