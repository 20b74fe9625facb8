/*
 * Drives each main-screen reducer directly, feeding a hand-built state and action to TabStore,
 * ToolbarStore, MoreMenuStore, HomeStore or ContestsStore reduce, or to AppAction.reduce, and
 * asserting on the state that comes back. No store instance or dispatcher is involved. Chained
 * steps pass one result into the next reduce with let, so the order of actions is part of each
 * test. Proxies from fake are equal only to themselves, so assertSame shows whether a reducer kept
 * or replaced an object. Each test builds its own state, so none depends on another running first.
 */
package com.evrivel.state.main

import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.app.AppAction
import com.evrivel.state.app.AppState
import com.evrivel.state.base.loadData.LoadDataState
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.fake
import com.evrivel.state.main.contests.main.ContestsState
import com.evrivel.state.main.contests.main.ContestsStateAction
import com.evrivel.state.main.contests.main.ContestsStore
import com.evrivel.state.main.home.HomeAction
import com.evrivel.state.main.home.HomeState
import com.evrivel.state.main.home.HomeStore
import com.evrivel.state.main.more.MoreMenuAction
import com.evrivel.state.main.more.MoreMenuState
import com.evrivel.state.main.more.MoreMenuStore
import com.evrivel.state.main.tab.TabState
import com.evrivel.state.main.tab.TabStateAction
import com.evrivel.state.main.tab.TabStore
import com.evrivel.state.main.toolbar.ToolbarState
import com.evrivel.state.main.toolbar.ToolbarStateAction
import com.evrivel.state.main.toolbar.ToolbarStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reducers of the main screen's stores: tabs, toolbar, More menu, home rows, contests, app. */
class MainStoresTest {

    /**
     * Two distinct Tabs proxies, so assertSame can tell whether the reducer kept tabs or took
     * newTabs.
     */
    private val tabs = fake<IStationResources.Tabs>("tabs")
    private val newTabs = fake<IStationResources.Tabs>("newTabs")
    /**
     * A Tab proxy with no answers: any call other than equals, hashCode or toString throws, so the
     * tab reducer may only store and compare it.
     */
    private val tab = fake<IStationResources.Tabs.Tab>("tab")

    @Test
    fun aTabCanBeSelectedOnlyOnceTabsArrivedAndNewTabsKeepTheSelection() {
        // SelectTab on EmptyState, before any UpdateTabs, is expected to give TabState.Error
        // rather than a selection.
        val tooEarly = TabStore.reduce(TabState.EmptyState, TabStateAction.SelectTab(tab))
        assertTrue(tooEarly is TabState.Error)

        // Order matters: UpdateTabs then SelectTab gives TabSelected, and a later
        // UpdateTabs(newTabs) must keep the state TabSelected with tab still chosen while its tabs
        // Event now wraps newTabs.
        val selected = TabStore.reduce(TabState.EmptyState, TabStateAction.UpdateTabs(tabs))
            .let { TabStore.reduce(it, TabStateAction.SelectTab(tab)) }
            .let { TabStore.reduce(it, TabStateAction.UpdateTabs(newTabs)) }

        // The smart cast doubles as the check that the state is TabSelected; any other state
        // throws ClassCastException and fails the test.
        selected as TabState.TabSelected
        assertSame(tab, selected.selectedTab)
        assertSame(newTabs, selected.tabs.getValue())
    }

    @Test
    fun anErrorKeepsTheTabsAndBlocksSelection() {
        // Starting from TabsInitialized gives the Error state tabs to carry over.
        val error = TabStore.reduce(TabState.TabsInitialized(Event(tabs)), TabStateAction.Error("bad"))
        // Selecting while in Error stays Error, keeps the tabs, and replaces the message "bad"
        // with the fixed text checked below.
        val stillError = TabStore.reduce(error, TabStateAction.SelectTab(tab))

        stillError as TabState.Error
        assertSame(tabs, stillError.tabs.getValue())
        assertEquals("Tried to select tab without handling error", stillError.errorMessage)
    }

    @Test
    fun toolbarUpdatesOnlyTheGivenFlagsButAlwaysReplacesTheAdUnit() {
        // An inline AdUnit, so the first update carries a non-null ad that the second is expected
        // to drop.
        val ad = object : IAdResources.AdUnit {
            override fun name() = "toolbar"
            override fun sizes() = emptyList<com.google.android.gms.ads.AdSize>()
            override fun ID() = "/1/toolbar"
        }
        val withAd = ToolbarStore.reduce(ToolbarState.INITIAL,
            ToolbarStateAction.UpdateToolbar(isLogoVisible = true, navTextLeft = "Back", adUnit = ad))
        // This update names only isBackArrowVisible. The logo flag and navTextLeft from the first
        // update carry over and isPoweredByVisible stays false, but adUnit, not passed, becomes
        // null instead of keeping ad.
        val next = ToolbarStore.reduce(withAd, ToolbarStateAction.UpdateToolbar(isBackArrowVisible = true))

        assertTrue(next.isLogoVisible)
        assertTrue(next.isBackArrowVisible)
        assertFalse(next.isPoweredByVisible)
        assertEquals("Back", next.navTextLeft)
        assertNull(next.adUnit)
    }

    @Test
    fun moreMenuErrorEmptiesTheMenu() {
        val item = IStationResources.MoreMenu.MoreMenuItem.Text("555", "Text us") {}
        val loaded = MoreMenuStore.reduce(MoreMenuState.Initial, MoreMenuAction.Update(listOf(item)))

        assertEquals(listOf(item), loaded.items)
        // Any Error returns the very Initial object, dropping the loaded items rather than keeping
        // them beside an error.
        assertSame(MoreMenuState.Initial, MoreMenuStore.reduce(loaded, MoreMenuAction.Error("gone")))
    }

    @Test
    fun homeRowsAreReplacedByAnError() {
        val rows = fake<IStationResources.HomeRows>()
        val shown = HomeStore.reduce(HomeState.Empty, HomeAction.UpdateHomeRows(rows))

        // Both checks compare by value; the rows proxy equals only itself, so Rows(rows) matches
        // only if that same object was stored.
        assertEquals(HomeState.Rows(rows), shown)
        assertEquals(HomeState.Error("x"), HomeStore.reduce(shown, HomeAction.Error("x")))
    }

    @Test
    fun contestsReportLoadingUntilDataOrARetryableError() {
        // loadDataState maps contests state to LoadDataState: Empty reads as Loading, any data,
        // even an empty list, as Success, and Error as ErrorState with the message and true.
        assertSame(LoadDataState.LoadingState, ContestsState.Empty.loadDataState())

        val data = ContestsStore.reduce(ContestsState.Empty, ContestsStateAction.UpdateContests(emptyList()))
        assertSame(LoadDataState.SuccessState, data.loadDataState())

        val error = ContestsStore.reduce(data, ContestsStateAction.Error("offline"))
        assertEquals(LoadDataState.ErrorState("offline", true), error.loadDataState())
    }

    @Test
    fun aLifecycleChangeLeavesTheFlagItDoesNotName() {
        // A LifecycleChange naming only isInForeground leaves isApplicationVisible true.
        // FullScreenRequested sets just its own flag.
        val background = AppAction.LifecycleChange(isInForeground = false).reduce(AppState.INITIAL)

        assertFalse(background.isInForeground)
        assertTrue(background.isApplicationVisible)
        assertTrue(AppAction.FullScreenRequested(true).reduce(background).isFullscreenRequested)
    }
}
