/*
 * Actions given to TabStore's reducer: replace the tab list, choose a tab, or move into an error
 * state carrying a message.
 */
package com.evrivel.state.main.tab

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.StateAction

sealed class TabStateAction: StateAction<TabState> {
    data class UpdateTabs(val tabs: IStationResources.Tabs): TabStateAction()
    data class SelectTab(val tab: IStationResources.Tabs.Tab): TabStateAction()
    data class Error(val errorMessage: String): TabStateAction()
}
