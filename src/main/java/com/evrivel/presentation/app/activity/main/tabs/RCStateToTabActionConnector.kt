/*
 * Turns remote-config state into tab actions for the main screen. The RCState LiveData is handed
 * to RCResourceConnector at construction, and the Dispatcher is passed on to that base class.
 * resourceFrom picks the tabs resource out of loaded data, connect wraps the parsed tabs in
 * UpdateTabs, and errorStateActionFrom wraps a message in Error. The nested JSONResourceTabImpl
 * does all parsing once, in its constructor: it maps each JSON entry to a typed tab, records which
 * kinds exist and finds the default tab's ID.
 */
package com.evrivel.presentation.app.activity.main.tabs

import androidx.lifecycle.LiveData
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.app.activity.main.tabs.types.ContestsTab
import com.evrivel.presentation.app.activity.main.tabs.types.CustomTab
import com.evrivel.presentation.app.activity.main.tabs.types.EventsTab
import com.evrivel.presentation.app.activity.main.tabs.types.HomeTab
import com.evrivel.presentation.app.activity.main.tabs.types.MoreTab
import com.evrivel.presentation.app.activity.main.tabs.types.NewsTab
import com.evrivel.presentation.app.activity.main.tabs.types.OnDemandTab
import com.evrivel.presentation.app.activity.main.tabs.types.RadioTab
import com.evrivel.presentation.app.activity.main.tabs.types.ScoresTab
import com.evrivel.presentation.app.activity.main.tabs.types.ShowsTab
import com.evrivel.presentation.app.activity.main.tabs.types.TeamsTab
import com.evrivel.presentation.app.activity.main.tabs.types.UpdatesTab
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.main.tab.TabStateAction
import com.evrivel.state.services.firebase.remoteconfig.RCResourceConnector
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTabs
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RCStateToTabActionConnector @Inject
constructor(observableState: LiveData<RCState>,
            dispatcher: Dispatcher<TabStateAction>
) : RCResourceConnector<TabStateAction, JSONTabs>(dispatcher)
{
    init
    {
        // Registers the RCState LiveData with the base class as part of construction; the first
        // argument is passed as null.
        initialize(null, observableState)
    }

    // Each call builds a fresh JSONResourceTabImpl, so the result is a snapshot of that one
    // resource.
    override fun connect(resource: JSONTabs): TabStateAction =
            TabStateAction.UpdateTabs(transformToTabs(resource))

    override fun errorStateActionFrom(message: String): TabStateAction =
            TabStateAction.Error(message)

    // Only the tabs field of the loaded data is used here; other remote-config fields are ignored.
    override fun resourceFrom(state: RCState.Data): Resource<JSONTabs> =
            state.tabs


    private fun transformToTabs(tabs: JSONTabs): IStationResources.Tabs
    {
        return JSONResourceTabImpl(tabs)
    }

    companion object
    {

        // Log tag used by the nested class when it skips an INVALID tab.
        private var TAG = "RCTabConnector"
    }

    // Read-only result over one JSONTabs: all work happens in init, and the getters only return
    // what it computed.
    private class JSONResourceTabImpl(tabs: JSONTabs) : IStationResources.Tabs
    {
        // Keeps the JSON order, minus skipped INVALID entries.
        val mTabs = ArrayList<IStationResources.Tabs.Tab>()

        // Each flag is set to true by its branch below and never reset, so a duplicate of a type
        // leaves it true.
        private var mHasContestsTab = false
        private var mHasCustomTab = false
        private var mHasEventsTab = false
        private var mHasMoreTab = false
        private var mHasNewsTab = false
        private var mHasOnDemandTab = false
        private var mHasRadioTab = false
        private var mHasHomeTab = false
        private var mHasShowsTab = false
        private var mHasTeamsTab = false
        private var mHasUpdatesTab = false
        private var mHasScoresTab = false

        // Stays 0 when the list is null, when defaultTabIndex matches no position, or when it
        // points at an INVALID entry.
        private var mDefaultTabID = 0

        init
        {
            // A null tab list yields no tabs and leaves every flag false. The when is an
            // expression over the Type enum, so adding a Type value will not compile until it gets
            // a branch here.
            tabs.tabs?.forEachIndexed { index, jsonTab ->
                val tab =
                        when (jsonTab.type)
                        {
                            IStationResources.Tabs.Tab.Type.HOME -> HomeTab(jsonTab)
                                    .also { mHasHomeTab = true }

                            IStationResources.Tabs.Tab.Type.RADIO -> RadioTab(jsonTab)
                                    .also { mHasRadioTab = true }

                            IStationResources.Tabs.Tab.Type.ON_DEMAND -> OnDemandTab(jsonTab)
                                    .also { mHasOnDemandTab = true }

                            IStationResources.Tabs.Tab.Type.SHOWS -> ShowsTab(jsonTab)
                                    .also { mHasShowsTab = true }

                            IStationResources.Tabs.Tab.Type.NEWS -> NewsTab(jsonTab)
                                    .also { mHasNewsTab = true }

                            IStationResources.Tabs.Tab.Type.EVENTS -> EventsTab(jsonTab)
                                    .also { mHasEventsTab = true }

                            IStationResources.Tabs.Tab.Type.CONTESTS -> ContestsTab(jsonTab)
                                    .also { mHasContestsTab = true }

                            IStationResources.Tabs.Tab.Type.CUSTOM -> CustomTab(jsonTab)
                                    .also { mHasCustomTab = true }

                            IStationResources.Tabs.Tab.Type.SCORES -> ScoresTab(jsonTab)
                                    .also { mHasScoresTab = true }

                            IStationResources.Tabs.Tab.Type.UPDATES -> UpdatesTab(jsonTab)
                                    .also { mHasUpdatesTab = true }

                            IStationResources.Tabs.Tab.Type.MORE -> MoreTab(jsonTab)
                                    .also { mHasMoreTab = true }

                            IStationResources.Tabs.Tab.Type.TEAMS -> TeamsTab(jsonTab)
                                    .also { mHasTeamsTab = true }

                            IStationResources.Tabs.Tab.Type.INVALID ->
                            {
                                Log.d(TAG, "Unsupported Tab skipped...")
                                null
                            }
                        }
                if (tab != null)
                {
                    // index is the position in the JSON list, skipped entries included. For [HOME,
                    // INVALID, NEWS] with defaultTabIndex 2, the default becomes NEWS's tabID even
                    // though NEWS sits at position 1 of mTabs; with defaultTabIndex 1 it stays 0.
                    if (index == tabs.defaultTabIndex)
                    {
                        mDefaultTabID = tab.tabID()
                    }

                    mTabs.add(tab)
                }
            }
        }

        override fun defaultTabID(): Int = mDefaultTabID

        override fun hasContestsTab(): Boolean = mHasContestsTab

        override fun hasCustomTab(): Boolean = mHasCustomTab

        override fun hasEventsTab(): Boolean = mHasEventsTab

        // Always false because INVALID entries never reach mTabs.
        override fun hasInvalidTab(): Boolean = false

        override fun hasMoreTab(): Boolean = mHasMoreTab

        override fun hasNewsTab(): Boolean = mHasNewsTab

        // Answers from the SHOWS flag.
        override fun hasOnDemandShowsOnlyTab(): Boolean = mHasShowsTab

        override fun hasOnDemandTab(): Boolean = mHasOnDemandTab

        override fun hasRadioTab(): Boolean = mHasRadioTab

        override fun hasUpdatesTab(): Boolean = mHasUpdatesTab

        override fun tabs(): MutableList<IStationResources.Tabs.Tab>
        {
            // Returns the backing list itself, so a caller's changes show up in later calls.
            return mTabs
        }
    }

}
