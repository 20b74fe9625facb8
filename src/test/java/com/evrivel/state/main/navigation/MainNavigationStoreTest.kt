/*
 * Walks MainNavigationStore.reduce through sequences of navigation actions and checks the screen
 * state that results. It also checks where Back leads from each state and which earlier state each
 * one records as its origin. The then helper folds actions over a starting state, so each test
 * reads as a path a user takes. Equal states are compared with assertEquals, and assertSame marks
 * the cases where the reducer must hand back its input object unchanged.
 */
package com.evrivel.state.main.navigation

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs.Tab
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateBack
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToNews
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToPlayer
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToShow
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToShows
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToURL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MainNavigationStoreTest {

    /**
     * Applies the actions left to right, each reduce taking the previous result; with no actions
     * it returns the receiver.
     */
    private fun MainNavigationState.then(vararg actions: MainNavigationStateAction) =
        actions.fold(this) { state, action -> MainNavigationStore.reduce(state, action) }

    private val show = ShowContent("Show", "", "show-slug", "", "", featured = false, hiddenText = false)
    private val item = MediaItem.Stream.Live(title = "Morning", mediaUrl = "http://x/live")

    @Test
    fun backFromATabGoesHomeAndBackFromHomeExits() {
        val news = MainNavigationState.Home().then(NavigateToNews)

        assertEquals(MainNavigationState.News(), news)
        // Back from a tab such as News leads to Home, and Back from Home leads to Exit.
        assertEquals(MainNavigationState.Home(), news.then(NavigateBack))
        assertTrue(news.then(NavigateBack, NavigateBack) is MainNavigationState.Exit)
    }

    @Test
    fun aPageOpenedFromATabBelongsToItAndGoingBackLeavesTheUpNavigation() {
        // A URL opened while on News becomes a Web state tagged with the NEWS tab type and the
        // title "News Article".
        val web = MainNavigationState.Empty.then(NavigateToNews, NavigateToURL("http://x/story"))

        web as MainNavigationState.Web
        assertEquals("News Article", web.analyticsTitle)
        assertEquals(Tab.Type.NEWS, web.type)

        val back = web.then(NavigateBack)
        // Back returns to News with the page recorded in backFrom; backFrom takes part in
        // equality, so a plain News() would not match.
        assertEquals(MainNavigationState.News(backFrom = web), back)
    }

    @Test
    fun drillDownKeepsEachOriginWithoutItsUpNavigation() {
        // After Shows, Show and Back, the Shows state carries backFrom. Opening a show and then
        // the player from it must record origins without that: the Show's origin is a plain
        // Shows() and the Show's own backFrom is null.
        val back = MainNavigationState.Empty.then(NavigateToShows, NavigateToShow(show), NavigateBack)
        val player = back.then(NavigateToShow(show), NavigateToPlayer(item)) as MainNavigationState.Player

        // The player takes the SHOWS tab type from the chain it was opened in.
        assertEquals(Tab.Type.SHOWS, player.type)
        val origin = player.origin as MainNavigationState.Show
        assertNull(origin.backFrom)
        assertEquals(MainNavigationState.Shows(), origin.origin)
    }

    @Test
    fun openingThePlayerForTheItemItPlaysChangesNothing() {
        val player = MainNavigationState.Home().then(NavigateToPlayer(item))

        // An equal item (a copy with the same fields) returns the same state object. A different
        // mediaUrl opens a new Player whose origin is the first player.
        assertSame(player, player.then(NavigateToPlayer(item.copy())))
        val other = player.then(NavigateToPlayer(item.copy(mediaUrl = "http://x/other"))) as MainNavigationState.Player
        assertEquals(player, other.origin)
    }

    @Test
    fun prerollReturnsToTheWholeStateItInterrupted() {
        // This is the News state reached by going back from a page, so it carries backFrom;
        // Preroll must save it whole.
        val web = MainNavigationState.Home().then(NavigateToNews, NavigateToURL("u"), NavigateBack)
        val preroll = web.then(MainNavigationStateAction.Preroll({}, {}, "tag"))

        preroll as MainNavigationState.Preroll
        // The tag passed to Preroll is read back through the state's prerollAction Event.
        assertEquals("tag", preroll.prerollAction.getValue()?.prerollTag)
        // ReturnFromPreroll hands back the exact saved object, not a rebuilt equal one.
        assertSame(web, preroll.then(MainNavigationStateAction.ReturnFromPreroll))
    }

    @Test
    fun anErrorForgetsWhereTheUserWasSoBackExits() {
        val error = MainNavigationState.News().then(MainNavigationStateAction.Error("boom"))

        assertEquals(MainNavigationState.Error("boom"), error)
        // The Error state keeps only its message, so a page opened from it has no tab to return
        // to, and Back leads straight to Exit.
        assertTrue(error.then(NavigateToURL("u"), NavigateBack) is MainNavigationState.Exit)
    }
}
