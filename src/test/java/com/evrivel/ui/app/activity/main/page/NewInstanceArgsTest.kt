/*
 * Robolectric test that each page fragment's newInstance stores its argument in a bundle that the
 * matching generated Args class reads back. A NewsTab, a ShowsTab and a MediaItem each make the
 * round trip through requireArguments() and fromBundle, and each result must be equal to the value
 * passed in. requireArguments throws when no bundle was set, so a newInstance that forgets the
 * arguments fails here instead of reading null.
 */
package com.evrivel.ui.app.activity.main.page

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs.Tab.Type
import com.evrivel.presentation.app.activity.main.tabs.types.NewsTab
import com.evrivel.presentation.app.activity.main.tabs.types.ShowsTab
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTab
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragmentArgs
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragmentArgs
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A page made by its newInstance carries the navigation argument that it reads when shown. */
@RunWith(RobolectricTestRunner::class)
class NewInstanceArgsTest {

    @Test
    fun newInstanceCarriesTheRequiredArgument() {
        val newsTab = NewsTab(JSONTab(Type.NEWS, "News", "news-feed"))
        // Equality, not identity, is checked, because the bundle may hand back a rebuilt object
        // rather than the one passed in.
        assertEquals(newsTab, NewsMVIFragmentArgs.fromBundle(NewsMVIFragment.newInstance(newsTab).requireArguments()).newsTab)
        val showsTab = ShowsTab(JSONTab(Type.SHOWS, "Shows", "shows-feed"))
        assertEquals(showsTab, ShowsMVIFragmentArgs.fromBundle(ShowsMVIFragment.newInstance(showsTab).requireArguments()).showsTab)
        assertEquals(MediaItem.Null, PlayerMVIFragmentArgs.fromBundle(PlayerMVIFragment.newInstance(MediaItem.Null).requireArguments()).mediaItem)
    }
}
