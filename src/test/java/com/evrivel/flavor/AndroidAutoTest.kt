package com.evrivel.flavor

import android.content.ComponentName
import android.os.Looper
import androidx.media.BrowseResult
import androidx.work.WorkManager
import com.evrivel.presentation.service.androidAuto.AndroidAutoMediaService
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper
import com.evrivel.presentation.service.oldmedia.OldMediaService
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import station.StationServer

/**
 * Android Auto browses the app's AndroidAutoMediaService as the host does (create, onGetRoot,
 * onLoadChildren): the root lists the rows of TabsImpl's tabs, and Podcasts, Highlights, Traffic
 * and Weather list the shows and clips of the station stand-in's feeds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.evrivel.flavor.app.AndroidApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AndroidAutoTest {

    @Test
    fun theBrowseTreeListsTheTabsAndTheShowsAndClipsOfTheFeeds() {
        StationServer.startIfNeeded()
        val app = startApp()
        // The app's Remote Config fetch has reached it (WorkManager work, then a fetch on Remote
        // Config's one thread, which the fetch here queues behind): the root's row titles come from
        // its explore menu, which RemoteRadioMenuImpl reads only then.
        val work = WorkManager.getInstance(app)
        runUntil { work.getWorkInfosByTag(RemoteConfigHelper.RemoteConfigWorker::class.java.name).get().run { isNotEmpty() && all { it.state.isFinished } } }
        val queued = FirebaseRemoteConfig.getInstance().fetch(0)
        runUntil { queued.isComplete }
        shadowOf(Looper.getMainLooper()).idle()
        // The service binds OldMediaService, which must never be instantiated (its constructor
        // throws), so the host can't bind it; browsing doesn't need it.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, OldMediaService::class.java))
        val service = Robolectric.buildService(AndroidAutoMediaService::class.java).create().get()
        val root = service.onGetRoot("com.google.android.projection.gearhead", 1000, null)!!

        fun children(parentId: String): List<String> {
            val result = BrowseResult()
            service.onLoadChildren(parentId, result)
            runUntil { result.items != null || result.failed }
            assertTrue("$parentId failed", result.items != null)
            return result.items!!.map { "${it.mediaId}: ${it.description.title}" }
        }

        assertEquals(listOf("com.evrivel.presentation.service.key.browser.listen_live: Listen Live", "Podcasts: Shows",
            "Highlights: Highlights"), children(root.rootId))
        val shows = children("Podcasts")
        assertTrue(shows.toString(), shows.isNotEmpty() && shows.all { it.startsWith("SHOW") })
        // A show is browsable, but no loader lists its children: the host gets a null list, as an
        // error sent to its result would throw.
        val showChildren = BrowseResult()
        service.onLoadChildren(shows[0].substringBefore(":"), showChildren)
        assertFalse(showChildren.failed)
        val days = children("Highlights")
        assertEquals(listOf("HIGHLIGHT_GROUPMonday: Monday", "HIGHLIGHT_GROUPSaturday: Saturday", "HIGHLIGHT_GROUPFriday: Friday"), days)
        assertEquals(listOf("303: The librarian on the new wing"), children(days[0].substringBefore(":")))
        assertEquals(listOf("Evening traffic", "Morning traffic"), children("Traffic").map { it.substringAfter(": ") })
        assertEquals(listOf("Evening weather", "Morning weather"), children("Weather").map { it.substringAfter(": ") })
    }

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }
}
