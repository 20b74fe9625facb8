/*
 * Runs the real application under Robolectric with the analytics shadows and reads what they
 * recorded. The first test goes from the splash screen into the main activity, switches tabs and
 * stops both activities, then waits for the Localytics session summary. The second feeds
 * FirebaseAudioAnalytics a player state and an app state through LiveData, then checks the single
 * media_session event and its foreground and background listening times.
 */
package com.evrivel.flavor

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.analytics.firebase.FirebaseAudioAnalytics
import com.evrivel.presentation.analytics.session.MediaSessionImpl
import com.evrivel.presentation.model.Playlist
import com.evrivel.state.app.AppState
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.player.PlaylistState
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/**
 * Firebase Analytics events (nav_state from the main screen's navigation, media_session from
 * a listening session) and Localytics tagging of the app session, through the app's own classes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.evrivel.flavor.app.AndroidApplication::class,
    shadows = [ShadowLocalytics::class, ShadowFirebaseAnalytics::class],
    instrumentedPackages = ["com.localytics.android", "com.google.firebase.analytics"])
/**
 * The application is created only when first asked for, so startApp can register its pre-onCreate
 * callback before that happens.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnalyticsTest {

    @Before
    fun clear() {
        // The shadow records are static and would otherwise carry over from an earlier test.
        ShadowFirebaseAnalytics.events.clear()
        ShadowLocalytics.events.clear()
    }

    /**
     * Page names of the nav_state events, in the order they were logged.
     */
    private fun pageNames() = ShadowFirebaseAnalytics.events
        .filter { it.first == "nav_state" }.map { it.second.getString("page_name") }

    /**
     * Lets real time pass between checks: each round sleeps 50 ms and then advances the main
     * looper by 100 ms, until done holds or the given seconds run out, without failing on timeout.
     */
    private fun waitFor(seconds: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun theMainScreensNavigationAndTheAppSessionAreLogged() {
        startApp()
        val splashController = Robolectric.buildActivity(SplashScreen::class.java).setup()
        val splash = splashController.get()
        // Waits until the splash screen starts its next activity, whose intent is then used to
        // build the main activity.
        waitFor(20) { shadowOf(splash).peekNextStartedActivity() != null }
        val controller = Robolectric.buildActivity(MVIMainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        val tabs = controller.get().findViewById<BottomNavigationView>(R.id.main_tab_layout)
        // The tabs appear only once the menu is filled, and by then the Home nav_state has been
        // logged.
        waitFor(20) { tabs.menu.size() > 0 }
        assertEquals(listOf("Home"), pageNames())
        // The user picks the News tab.
        tabs.selectedItemId = tabs.menu.getItem(1).itemId
        // Runs the main-thread work of the tab selection so that the News nav_state gets logged.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Home", "News_Listing"), pageNames())

        // The app leaves the screen; the Localytics session opened on resume closes after its
        // 15 s timeout with a Session Summary.
        splashController.pause().stop()
        controller.pause().stop()
        // Lets the pause and stop callbacks run on the main looper before the wait for the summary
        // begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Up to 25 s, because the summary comes only after the session's 15 s timeout.
        waitFor(25) { ShadowLocalytics.events.any { it.first == "Session Summary" } }
        val summary = ShadowLocalytics.events.single { it.first == "Session Summary" }.second!!
        assertEquals(setOf("Time Listen Live", "Time Listen Podcast", "Time Watch In-Studio", "Start Hour", "End Hour"),
            summary.keys)
        // Nothing played in this test, so live listening time is 0.
        assertEquals("0", summary["Time Listen Live"])
    }

    @Test
    fun aListeningSessionIsLoggedWhenPlaybackStops() {
        val app = startApp()
        val appState = MutableLiveData(AppState(isInForeground = true, isApplicationVisible = true,
            isLandscape = false, isFullscreenRequested = false))
        val player = MutableLiveData<MediaPlayerState>()
        // The instance isn't kept; the test reaches it only through the LiveData values it sets
        // below.
        FirebaseAudioAnalytics(FirebaseAnalytics.getInstance(app), player, MediaSessionImpl(appState))
        val live = MediaItem.Stream.Live(title = "KSL NewsRadio", mediaUrl = "http://127.0.0.1/live")
        val playlist = PlaylistState.Playlist(Playlist().apply { add(live); setCurrentItemToFirst() })

        // Playing starts the session; 300 ms later the app goes to the background, and 200 ms
        // after that playback stops, which logs the session.
        player.value = MediaPlayerState(PlayingState.Playing(0), playlist)
        Thread.sleep(300)
        appState.value = appState.value!!.copy(isInForeground = false)
        Thread.sleep(200)
        player.value = MediaPlayerState(PlayingState.Stopped(0), playlist)

        // single() also shows that no other event was logged during playback.
        val (name, bundle) = ShadowFirebaseAnalytics.events.single()
        assertEquals("media_session", name)
        assertEquals("Livestream Audio", bundle.getString("Audio Type"))
        val foreground = bundle.getString("Time Listen - Foreground")!!.toLong()
        val background = bundle.getString("Time Listen - Background")!!.toLong()
        // The lower bounds follow the sleeps, at least 300 ms in the foreground and 200 ms in the
        // background; 5000 ms allows for slow runs.
        assertTrue("$foreground ms in the foreground", foreground in 300 until 5000)
        assertTrue("$background ms in the background", background in 200 until 5000)
    }
}
