/*
 * Adapts a remote-config ad record to the ad-info interface a tab exposes, and makes it
 * Parcelable. The three getters forward to the record, and parceling writes only that record, so
 * unparceling rebuilds the wrapper from it alone.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import android.os.Parcel
import android.os.Parcelable

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTabAdInfo

data class TabAdInfo(private val jsonTab: JSONTabAdInfo) : IStationResources.Tabs.Tab.AdInfo {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TabAdInfo> = Creator()
    }

    override fun adInterval() = jsonTab.adInterval
    override fun adRef() = jsonTab.adRef
    override fun toolbarAdRef() = jsonTab.toolbarAdRef

    override fun describeContents(): Int = 0
    /**
     * The Creator below must read back exactly this one parcelable, so the two sides change
     * together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(jsonTab, flags)

    class Creator : Parcelable.Creator<TabAdInfo> {
        override fun createFromParcel(parcel: Parcel) =
                TabAdInfo(parcel.readParcelable<JSONTabAdInfo>(TabAdInfo::class.java.classLoader))
        override fun newArray(size: Int): Array<TabAdInfo?> = arrayOfNulls(size)
    }
}
