/*
 * Feeds Remote Config JSON strings through RCStore.reduce with the app's Moshi and checks each
 * parsed section of the resulting RCState.Data. The update helper fills only the sections a test
 * names and passes null for the rest. data() unwraps a section or turns its Error into an
 * assertion failure that carries the message and cause. InitialModel is global state the reducer
 * reads. installDone marks the first install complete before each test and resetInstall clears it
 * afterwards, so a test that changes it does not affect the next.
 */
package com.evrivel.state.services.firebase.remoteconfig

import android.app.Application
import android.widget.ImageView
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IStationResources.Feeds.Feed
import com.evrivel.flavorInterface.presentationModule.IStationResources.HomeRows.HomeRow
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs.Tab
import com.evrivel.state.FeedModel.FeedJson
import com.evrivel.state.InitialInstallModel.InitialModel
import com.evrivel.state.dagger.StateDependenciesModule
import com.evrivel.state.dagger.StateDependenciesModule_ProvideMoshiFactory
import com.evrivel.state.services.firebase.remoteconfig.json.JSONDrawable
import com.evrivel.util.base.drawable.DrawableRef
import com.google.android.gms.ads.AdSize
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Remote Config JSON, parsed the way the app does it: an RCAction.Update reduced by RCStore with the
 * Moshi that StateDependenciesModule provides. (Robolectric: the reducer loads the splash logo through
 * doAsync, and the adapters log and use ImageView.ScaleType.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RCStoreTest {

    /**
     * Made through the generated Dagger factory, so the JSON adapters are the ones the module
     * provides.
     */
    private val moshi = StateDependenciesModule_ProvideMoshiFactory.provideMoshi(StateDependenciesModule())

    @Before
    fun installDone() {
        // With done true, the reducer parses the feeds and rows passed in rather than
        // InitialModel's stored strings.
        InitialModel.done = true
    }

    @After
    fun resetInstall() {
        // These fields are global and outlive a test, so each one is reset here.
        InitialModel.done = false
        InitialModel.jsonFeedString = ""
        InitialModel.jsonHomeRowString = ""
    }

    /**
     * The third Update argument is always null, so no test reaches that section. The cast assumes
     * reduce returns Data even when some sections fail.
     */
    private fun update(
        tabs: String? = null, feeds: String? = null, homeRows: String? = null,
        adUnits: String? = null, streams: String? = null, moreMenu: String? = null
    ): RCState.Data = RCStore.reduce(
        RCState.Empty,
        RCAction.Update(tabs, feeds, null, homeRows, adUnits, streams, moreMenu),
        moshi
    ) as RCState.Data

    /**
     * Fails with the section's error message and cause. Otherwise it returns rawData, which the !!
     * requires to be non-null.
     */
    private fun <T> Resource<T>.data(): T {
        (this as? Resource.Error)?.let { throw AssertionError(it.message, it.error) }
        return rawData!!
    }

    @Test
    fun tabs() {
        // Type names match in any case and through aliases: "Podcasts" gives SHOWS, "latest" gives
        // NEWS, and the unknown "weather" gives INVALID. The unknown key is ignored.
        val tabs = update(tabs = """
            {"defaultTabIndex": 1, "tabs": [
              {"type": "Podcasts", "title": "Shows", "feed": "showsFeed",
               "ads": {"adRef": "showsAd", "adInterval": 4}},
              {"type": "latest", "title": "News", "unknownKey": true},
              {"type": "weather", "title": "Odd",
               "iconURL": {"prefix": "https://cdn/", "hdpi": "odd.png", "scale_type": "CENTER_CROP"}}
            ]}""").tabs.data()

        assertEquals(1, tabs.defaultTabIndex)
        assertEquals(listOf(Tab.Type.SHOWS, Tab.Type.NEWS, Tab.Type.INVALID), tabs.tabs.map { it.type })
        // Each tab's index is its position in the array, the INVALID tab included.
        assertEquals(listOf(0, 1, 2), tabs.tabs.map { it.index })
        assertEquals("showsFeed", tabs.tabs[0].feedID)
        assertEquals(4, tabs.tabs[0].ads?.adInterval)
        assertNull(tabs.tabs[1].feedID)
        assertNull(tabs.tabs[1].ads)
        // Without iconURL, iconRef falls back to a Resource drawable with the placeholder id
        // passed in. With one, it yields a RemoteURL whose JSONDrawable keeps the parsed
        // scale_type and the same placeholder.
        assertEquals(DrawableRef.Resource(7), tabs.tabs[1].iconRef(7))
        val icon = tabs.tabs[2].iconRef(7) as DrawableRef.RemoteURL
        assertEquals(ImageView.ScaleType.CENTER_CROP, (icon.remoteDrawable as JSONDrawable).scaleType)
        assertEquals(7, icon.placeHolderResID)
    }

    @Test
    fun aTabWithoutTitleFailsOnlyTheTabsSection() {
        // A tab with no title fails only the tabs Resource; the rows alongside it still parse.
        val state = update(
            tabs = """{"tabs": [{"type": "home"}]}""",
            homeRows = """{"rows": [{"type": "NEWS"}]}"""
        )

        assertTrue(state.tabs is Resource.Error)
        assertEquals(1, state.homeRows.data().rows.size)
        // A section whose JSON is missing is an error too.
        assertTrue(state.moreMenu is Resource.Error)
    }

    @Test
    fun homeRowsKeepTheirOrderAndOptionalFields() {
        val rows = update(homeRows = """
            {"rows": [{"type": "RADIOVIEW"},
                      {"type": "NEWS", "feed": "newsFeed", "title": "Latest"}]}""").homeRows.data().rows

        assertEquals(listOf(HomeRow.Type.RADIOVIEW, HomeRow.Type.NEWS), rows.map { it.type })
        // feed and title are optional on rows, and a missing one comes back null.
        assertNull(rows[0].feed)
        assertEquals("newsFeed", rows[1].feed)
        assertEquals("Latest", rows[1].title)
    }

    @Test
    fun feedsAreParsedAndTheSpecialFeedsRemembered() {
        val json = """
            {"feeds": [
              {"ID": "newsFeed", "url": "https://x/news.rss", "type": "NEWS", "title": "News"},
              {"ID": "featuredFeed", "url": "https://x/featured.json", "type": "FEATURED"}
            ]}"""
        val feeds = update(feeds = json).feeds.data().feeds

        assertEquals(listOf("newsFeed", "featuredFeed"), feeds.map { it.ID })
        assertEquals(Feed.Type.NEWS, feeds[0].type)
        // title is optional on feeds too.
        assertNull(feeds[1].title)
        // Parsing also sets the global FeedJson.featuredFeed from the FEATURED entry.
        assertEquals("https://x/featured.json", FeedJson.featuredFeed.url)
    }

    @Test
    fun beforeFirstInstallCompletesFeedsAndRowsComeFromTheInstallDefaults() {
        // With done false, the reducer takes feeds and rows from InitialModel's strings and
        // ignores the remote ones below; resetInstall restores them afterwards.
        InitialModel.done = false
        InitialModel.jsonFeedString = """{"feeds": [{"ID": "installFeed", "url": "u", "type": "SHOWS"}]}"""
        InitialModel.jsonHomeRowString = """{"rows": [{"type": "SHOWS"}]}"""

        val state = update(
            feeds = """{"feeds": [{"ID": "remoteFeed", "url": "u", "type": "NEWS"}]}""",
            homeRows = """{"rows": [{"type": "NEWS"}]}"""
        )

        assertEquals("installFeed", state.feeds.data().feeds.single().ID)
        assertEquals(HomeRow.Type.SHOWS, state.homeRows.data().rows.single().type)
    }

    @Test
    fun streamsTakeTheirDefaultsAndRequireASchedule() {
        // Only name, isDefaultStream, the audio_api path and schedule are given, so the rest take
        // defaults: mount is null and header is "Live Now".
        val streams = update(streams = """
            {"streams": [{"name": "LiveStream", "isDefaultStream": true,
                          "audio_api": {"path": "/api/mount"},
                          "schedule": {"url": "https://x/schedule.xml", "default_title": "On Air"}}]}""")
            .mediaStreams.data().streams

        val stream = streams.single()
        assertEquals("/api/mount", stream.audioAPI.path)
        assertNull(stream.audioAPI.mount)
        assertEquals("On Air", stream.schedule.defaultTitle)
        assertTrue(stream.isDefaultStream)
        assertEquals("Live Now", stream.header)

        // A stream without a schedule fails the whole streams section.
        val noSchedule = update(streams = """{"streams": [{"name": "x", "audio_api": {"path": "p"}}]}""")
        assertTrue(noSchedule.mediaStreams is Resource.Error)
    }

    @Test
    fun moreMenuActionsAcceptAliasesAndAnyCase() {
        // Actions match in any case and through aliases: "web" gives WEB_URL and
        // "toggle_notification" gives NOTIFICATION_TOGGLE. The unknown "fax" gives INVALID, and
        // action_data is null when absent.
        val menu = update(moreMenu = """
            {"menu": [
              {"prompt": "Site", "action": "web", "action_data": {"string": "https://x"}},
              {"prompt": "Like us", "action": "Facebook", "action_data": {"fb_id": "123", "fb_suffix": "x"}},
              {"prompt": "Privacy", "action": "privacy"},
              {"prompt": "Push", "action": "toggle_notification"},
              {"prompt": "Fax", "action": "fax"}
            ]}""").moreMenu.data().menu

        assertEquals(
            listOf(MoreMenuItem.Type.WEB_URL, MoreMenuItem.Type.FACEBOOK, MoreMenuItem.Type.PRIVACY_STATEMENT,
                MoreMenuItem.Type.NOTIFICATION_TOGGLE, MoreMenuItem.Type.INVALID),
            menu.map { it.action }
        )
        assertEquals("https://x", menu[0].actionData?.string)
        assertEquals("123", menu[1].actionData?.fbId)
        assertNull(menu[2].actionData)
    }

    @Test
    fun adUnitSizesByNameOrWidthByHeight() {
        // Named sizes match ignoring case and hyphens, and "320x100" becomes AdSize(320, 100).
        // "300X250", with an uppercase X, yields AdSize(0, 0) and stays in the list.
        val adUnits = update(adUnits = """
            {"preroll_vast_tag": "https://x/vast",
             "ad_units": [{"name": "home", "id": "/123/home",
                           "sizes": ["banner", "Medium-Rectangle", "320x100", "300X250"]}]}""").adUnits.data()

        assertEquals("https://x/vast", adUnits.prerollVastTag)
        // An absent on-demand preroll tag comes back as "" rather than null.
        assertEquals("", adUnits.ondemandPrerollVastTag)
        val unit = adUnits.adUnits.single()
        assertEquals("/123/home", unit.id)
        assertEquals(listOf(AdSize.BANNER, AdSize.MEDIUM_RECTANGLE, AdSize(320, 100), AdSize(0, 0)), unit.sizes)
    }
}
