/*
 * Builds a MainNavToToolbarConnector over live data for navigation, tabs and ads, together with a
 * dispatcher that records every ToolbarStateAction. Each test then pushes a navigation state and
 * reads the last UpdateToolbar that was dispatched. The tab and ad sources get their values in
 * init, before any state is pushed, so the connector already has both when navigation changes.
 * Interface values come from the file's proxy helper fake, which answers calls by method name and
 * returns null for any name it is not given.
 */
package com.evrivel.presentation.app.activity.main.toolbar

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs.Tab.Type
import com.evrivel.presentation.app.activity.main.toolbar.connectors.MainNavToToolbarConnector
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.tab.TabState
import com.evrivel.state.main.toolbar.ToolbarStateAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * Each main navigation state sets the toolbar (logo, back arrow, title, banner ad unit) from
 * the Remote Config tabs and ad units.
 */
@RunWith(RobolectricTestRunner::class)
class MainNavToToolbarConnectorTest {

    /**
     * The name matches the home tab's toolbarAdRef, so the connector can pair them. assertSame
     * later checks that it passes on this very object.
     */
    private val homeBanner = fake<IAdResources.AdUnit>("name" to "home_toolbar")
    private val navigation = MutableLiveData<MainNavigationState>()
    private val dispatched = mutableListOf<ToolbarStateAction>()

    /**
     * The connector is not kept in a field. The test reaches it only through the live data it
     * observes and the dispatcher it calls.
     */
    init {
        // There are three cases: Home carries an ad reference, News has a real title, and Shows
        // has a blank title to exercise the fallback.
        val tabs = listOf(
            tab(Type.HOME, "Home", toolbarAdRef = "home_toolbar"),
            tab(Type.NEWS, "Local News"),
            tab(Type.SHOWS, " "))
        val tabState = MutableLiveData<TabState>(TabState.TabsInitialized(Event(fake<IStationResources.Tabs>("tabs" to tabs))))
        // The ad units sit in the first resource of AdState.Data; the other two stay idle.
        val adState = MutableLiveData<AdState>(AdState.Data(Resource.Success(listOf(homeBanner)), Resource.IDLE(), Resource.IDLE()))
        MainNavToToolbarConnector(navigation, tabState, adState, object : Dispatcher<ToolbarStateAction> {
            override val dispatcher = MutableLiveData<ToolbarStateAction>()
            override val actionType = ToolbarStateAction::class.java
            // Recording here, instead of posting to the live data, lets toolbarFor read the result
            // right after idling.
            override fun dispatch(value: ToolbarStateAction) { dispatched += value }
        })
    }

    private fun toolbarFor(state: MainNavigationState): ToolbarStateAction.UpdateToolbar {
        navigation.value = state
        // Idling the main looper runs any work the connector posted, so the dispatch has happened
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // last() ignores updates from earlier states in the same test. It throws if nothing was
        // dispatched, and the cast fails if the last action is of another kind.
        return dispatched.last() as ToolbarStateAction.UpdateToolbar
    }

    @Test
    fun homeShowsTheStationWithoutBackAndTheHomeTabsToolbarAd() {
        val home = toolbarFor(MainNavigationState.Home())

        assertEquals(true, home.isStationLogoVisible)
        assertEquals(false, home.isBackArrowVisible)
        assertNull(home.navTextLeft)
        assertSame(homeBanner, home.adUnit)
    }

    @Test
    fun tabsAndDetailScreensShowBackWithTheirTitle() {
        val news = toolbarFor(MainNavigationState.News())
        assertEquals(true, news.isBackArrowVisible)
        assertEquals(false, news.isStationLogoVisible)
        assertEquals("Local News", news.navTextLeft)
        // The News tab has no toolbarAdRef, so no ad unit is picked.
        assertNull(news.adUnit)

        // A blank Remote Config title falls back to the tab's default name.
        assertEquals("Shows", toolbarFor(MainNavigationState.Shows()).navTextLeft)

        // Web carries the page and the state it was opened from. It gets a back arrow with the
        // generic "Back" text rather than a tab title.
        val web = toolbarFor(MainNavigationState.Web("page.html", MainNavigationState.Home()))
        assertEquals(true, web.isBackArrowVisible)
        assertEquals("Back", web.navTextLeft)
    }

    /**
     * toolbarAdRef defaults to null for tabs that have no toolbar ad. Each value is returned for
     * the call named "type", "title" or "tabAdInfo".
     */
    private fun tab(type: Type, title: String, toolbarAdRef: String? = null): IStationResources.Tabs.Tab =
        fake("type" to type, "title" to title, "tabAdInfo" to fake<IStationResources.Tabs.Tab.AdInfo>("toolbarAdRef" to toolbarAdRef))
}

/** An interface stand-in answering the given calls (by method name) and null to any other. */
private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> T::class.java.simpleName
            else -> answers.firstOrNull { it.first == method.name }?.second
        }
    } as T
