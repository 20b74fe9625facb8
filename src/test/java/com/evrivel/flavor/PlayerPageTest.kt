package com.evrivel.flavor

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import com.evrivel.domain.live.ILiveStreamMap
import com.evrivel.flavor.app.AndroidApplication
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen
import com.evrivel.presentation.media.service.MediaService
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.state.view.player.MediaItemState
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.slider.Slider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import station.StationServer
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * Live radio and the player page. A blackout ends once the station has the stream again;
 * Watch Live gives its playing player to the PlayerView; with no on-demand preroll tag in the
 * station's Remote Config an episode plays on the first tap.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h731dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlayerPageTest {

    @get:Rule
    val folder = TemporaryFolder()
    private var station: StationServer? = null

    /** StartTest's host, with the app's remote_config_url pointing at [station] when it runs. */
    private val host = ApplicationLifecycleCallback { app: Application, stage: ApplicationStage ->
        if (stage == ApplicationStage.PRE_ON_CREATE) startHost(app, station)
    }

    @After
    fun stop() {
        ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(host)
        station?.stop()
        forgetTheLastApp()
        // The media server state of one app would stay for the next test in this sandbox too.
        MediaService.currentMediaServerState = MediaServerState.INITIAL
    }

    /** The splash routes to the main screen, which shows its tabs. */
    private fun startMain(): MVIMainActivity {
        StationServer.startIfNeeded()
        forgetTheLastApp()
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(host)
        RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MVIMainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // ProcessLifecycleOwner, fresh in a new process, outlives the apps started before in this
        // one and may still count their activities; it is told that this app is in front.
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).currentState = Lifecycle.State.RESUMED
        idleUntil { main.findViewById<BottomNavigationView>(R.id.main_tab_layout).menu.size() > 0 }
        return main
    }

    @Test
    fun aBlackoutShowsItsDialogAndOnceTheStreamIsBackTheNextTapPlaysIt() {
        val stream = File(System.getProperty("station.data"), "streams/KSLNR.mp3")
        val kept = stream.copyTo(File(folder.root, stream.name))
        stream.delete()
        try {
            val main = startMain()
            val radio = fragments(main.supportFragmentManager).filterIsInstance<NowPlayingHomeRowMVIFragment>().single()
            val item = { (radio.viewModel.state.value?.playerViewState?.mediaItemState as? MediaItemState.LiveStream)?.mediaItem }
            // The schedule's show is in; the station answered the mount point lookup with a blackout.
            idleUntil { item()?.title.orEmpty().isNotEmpty() }
            radio.requireView().findViewById<View>(R.id.playPauseToggle).performClick()
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            ShadowDialog.getLatestDialog().dismiss()

            kept.copyTo(stream)
            idleUntil { item()?.mediaUrl == "http://127.0.0.1:8080/KSLNR_SC" }
            radio.requireView().findViewById<View>(R.id.playPauseToggle).performClick()
            idleUntil { radio.viewModel.state.value?.playerViewState?.playingState is PlayingState.Playing }
            assertEquals(1, ShadowDialog.getShownDialogs().size)
        } finally {
            if (!stream.exists()) kept.copyTo(stream)
        }
    }

    @Test
    fun theLiveStreamMapTellsItsListenersOfEachNewStreamMap() {
        val states = MutableLiveData<MediaStreamMapState>()
        var told = 0
        LiveStreamMap(states).addListener(object : ILiveStreamMap.Listener {
            override fun onLiveStreamMapUpdated(value: Unit) { told++ }
        })
        states.value = MediaStreamMapState.StreamMap(emptyList())
        assertEquals(1, told)
    }

    @Test
    fun watchLiveGivesThePlayingPlayerToThePlayerView() {
        val main = startMain()
        val streams = main.findViewById<RecyclerView>(R.id.stream_recycler_view)
        idleUntil { streams.childCount == 2 }
        // The row's second stream is Watch Live.
        streams.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.button_root).performClick()

        idleUntil { main.findViewById<PlayerView>(R.id.live_video_view)?.player?.playbackState == Player.STATE_READY }
        val player = main.findViewById<PlayerView>(R.id.live_video_view).player
        assertTrue(player.playWhenReady)
    }

    @Test
    fun withNoOnDemandPrerollTagAnEpisodePlaysOnTheFirstTapAndBackShowsTheEpisodes() {
        // The station's Remote Config document with a blank on-demand preroll tag, served apart.
        StationServer.startIfNeeded()
        val document = URL("http://127.0.0.1:8080/remote_config.json").readText()
        folder.newFile("remote_config.json").writeText(
            document.replace(Regex("(ondemand_preroll_vast_tag\\\\\":\\\\\")[^\\\\]*"), "$1"))
        station = StationServer.start(0, folder.root)
        val main = startMain()

        // Podcasts, a show, its latest episode, and play.
        val tabs = main.findViewById<BottomNavigationView>(R.id.main_tab_layout)
        tabs.selectedItemId = tabs.menu.getItem(2).itemId
        tapText(main, "Afternoon Talk")
        tapText(main, "Should Main Street close to cars?")
        val page = { fragments(main.supportFragmentManager).filterIsInstance<PlayerMVIFragment>().firstOrNull() }
        idleUntil { page()?.view != null }
        page()!!.requireView().findViewById<View>(R.id.playPauseToggle).performClick()

        val state = { (page()!!.viewModel as PlayerViewModel).properties.playControlState }
        idleUntil { state() is PlayControlState.Playing }
        assertNull(shadowOf(main).nextStartedActivity)
        // The scrubber wears the app's slider style.
        assertEquals(main.getColor(R.color.colorAccent), page()!!.requireView().findViewById<Slider>(R.id.scrubber).thumbTintList.defaultColor)

        // The player page stands once on the back stack, as after a watched preroll.
        main.onBackPressedDispatcher.onBackPressed()
        val destination = { Navigation.findNavController(main, R.id.main_nav_host_fragment).currentDestination?.id }
        idleUntil { destination() == R.id.showEpisodesMVIFragment }
    }

    private var service: ServiceController<MediaService>? = null

    /** Runs the main looper until done; as the host, it starts the media service when the app asks. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
                .filter { it.component?.className == MediaService::class.java.name }.forEach {
                    (service ?: Robolectric.buildService(MediaService::class.java, it).create().also { service = it })
                        .withIntent(it).startCommand(0, 1)
                }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out", done())
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** Waits until the text is shown, then taps the view around it that takes taps. */
    private fun tapText(main: MVIMainActivity, text: String) {
        val find = { shown(main.window.decorView).firstOrNull { (it as? TextView)?.text?.toString() == text } }
        idleUntil { find() != null }
        generateSequence(find()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun shown(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> listOf(view)
    }
}
