/*
 * Tab states all carry the tab list wrapped in an Event. The empty state's Event holds null. The
 * other states record that tabs arrived, which tab is chosen, or an error message.
 */
package com.evrivel.state.main.tab

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.State

sealed class TabState: State {
    abstract val tabs: Event<IStationResources.Tabs?>

    object EmptyState: TabState() {
        override val tabs = Event<IStationResources.Tabs?>(null)
    }

    data class TabsInitialized(override val tabs: Event<IStationResources.Tabs?>): TabState()
    /**
     * Keeps the tab list beside the chosen tab, so either one can later be replaced without losing
     * the other.
     */
    data class TabSelected(val selectedTab: IStationResources.Tabs.Tab, override val tabs: Event<IStationResources.Tabs?>): TabState()
    data class Error(override val tabs: Event<IStationResources.Tabs?>, val errorMessage: String): TabState()
}
