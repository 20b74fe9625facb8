/*
 * Shared base for typed tabs: it stores the title, icon, index, feed ID and ad info read from a
 * JSONTab and answers the IStationResources.Tabs.Tab getters with them. Subclasses supply the
 * type, ID and save name.
 */
package com.evrivel.presentation.app.activity.main.tabs.types

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTabAdInfo
import com.evrivel.util.base.drawable.DrawableRef

abstract class BaseJsonTab(private val title: String,
                           private val iconRef: DrawableRef,
                           private val index: Int,
                           private val feedID: String?,
                           jsonTab: JSONTabAdInfo?) : IStationResources.Tabs.Tab
{
    // Null when the JSON carries no ad info; otherwise it is wrapped once in TabAdInfo.
    private val mTabAdInfo = jsonTab?.let { TabAdInfo(it) }

    // Constructor used by the subclasses; defaultDrawable is passed to JSONTab.iconRef.
    constructor(jsonTab: JSONTab, defaultDrawable: Int)
    : this(jsonTab.title, jsonTab.iconRef(defaultDrawable), jsonTab.index, jsonTab.feedID, jsonTab.ads)

    override fun index(): Int = index

    override fun icon_R(): DrawableRef = iconRef

    override fun title(): String = title

    override fun feedID(): String? = feedID

    override fun tabAdInfo(): IStationResources.Tabs.Tab.AdInfo? = mTabAdInfo
}
