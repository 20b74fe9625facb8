/*
 * Handles a tab's menu item click by dispatching TabNavigation with the tab's ID, then SelectedTab
 * with the tab itself, and reports the click as consumed.
 */
package com.evrivel.ui.app.activity.main

import android.view.MenuItem
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.main.MainIntent

internal class TabMenuItemClickListener(private val tab: IStationResources.Tabs.Tab, private val activity: MVIMainActivity) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        activity.dispatch(action = MainIntent.TabNavigation(id = tab.tabID()))
        activity.dispatch(action = MainIntent.SelectedTab(tab = tab))
        return true
    }
}
