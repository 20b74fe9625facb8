/*
 * Turns a configured station tab into the fragment that shows it, through one factory method per
 * tab type. The default map delegates to the companion, which switches on tab.type() and calls the
 * matching mapToX method of the given mapper. Implementers supply only the nine mapToX methods,
 * and map returns null for any type without a branch.
 */
package com.evrivel.ui.app.activity.main

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment

interface TabToTabFragmentMapper {
    /**
     * Because this default passes itself to the companion, every implementation shares the same
     * type-to-method dispatch unless it overrides map.
     */
    fun map(tab: IStationResources.Tabs.Tab): PresentableTabFragment<*, *>? {
        return Companion.map(this, tab)
    }

    fun mapToRadio(): PresentableTabFragment<*, *>
    fun mapToOnDemand(): PresentableTabFragment<*, *>
    fun mapToOnDemandShowsOnly(): PresentableTabFragment<*, *>
    fun mapToNews(): PresentableTabFragment<*, *>
    fun mapToEvents(): PresentableTabFragment<*, *>
    fun mapToContests(): PresentableTabFragment<*, *>
    fun mapToCustom(): PresentableTabFragment<*, *>
    fun mapToUpdates(): PresentableTabFragment<*, *>
    fun mapToMore(): PresentableTabFragment<*, *>

    companion object {
        // SHOWS goes to mapToOnDemandShowsOnly, not mapToOnDemand. Any type outside the nine
        // listed branches returns null, so callers must handle a null fragment.
        fun map(mapper: TabToTabFragmentMapper, tab: IStationResources.Tabs.Tab): PresentableTabFragment<*, *>? {
            return when (tab.type()) {
                IStationResources.Tabs.Tab.Type.RADIO -> mapper.mapToRadio()
                IStationResources.Tabs.Tab.Type.ON_DEMAND -> mapper.mapToOnDemand()
                IStationResources.Tabs.Tab.Type.SHOWS -> mapper.mapToOnDemandShowsOnly()
                IStationResources.Tabs.Tab.Type.NEWS -> mapper.mapToNews()
                IStationResources.Tabs.Tab.Type.EVENTS -> mapper.mapToEvents()
                IStationResources.Tabs.Tab.Type.CONTESTS -> mapper.mapToContests()
                IStationResources.Tabs.Tab.Type.CUSTOM -> mapper.mapToCustom()
                IStationResources.Tabs.Tab.Type.UPDATES -> mapper.mapToUpdates()
                IStationResources.Tabs.Tab.Type.MORE -> mapper.mapToMore()
                else -> null
            }
        }
    }
}
