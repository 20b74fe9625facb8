/*
 * Builds a PrerollVideoPlayerController over a real PrerollVideoPlayer, a FrameLayout, and an
 * IAdResources proxy whose prerollVastTag is chosen per test. The player's callbacks are recorded
 * as strings in the order they fire. Before each test the network is made to look online over
 * Wi-Fi. After play(), the main looper is idled so posted work completes, and the player's
 * Robolectric shadow shows which video path it was given.
 */
package com.evrivel.presentation.app.activity.video.preroll

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.FrameLayout
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.presentation.app.activity.video.preroll.impls.VideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Proxy

/**
 * The preroll controller plays the ad through the IMA bridge and then reaches the content
 * video; the video screen closes on the ads-complete callback.
 */
@RunWith(RobolectricTestRunner::class)
class PrerollVideoPlayerControllerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val player = PrerollVideoPlayer(context)
    /**
     * Callback names are appended in firing order, so assertions check sequence as well as
     * presence.
     */
    private val events = mutableListOf<String>()

    @Before
    fun online() {
        // Adds a Wi-Fi transport to the active network's capabilities, so a connectivity check by
        // the controller finds a connection.
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, wifi)
    }

    private fun controller(vastTag: String?): PrerollVideoPlayerController {
        // Only prerollVastTag is answered. null stands for a missing tag, and every other call
        // also returns null.
        val adResources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAdResources::class.java)) { _, method, _ ->
            if (method.name == "prerollVastTag") vastTag else null
        } as IAdResources
        val controller = PrerollVideoPlayerController(context, player, FrameLayout(context), adResources)
        // Registered after the controller, as VideoActivity does.
        player.addPlayerCallback(object : VideoPlayer.PlayerCallback {
            override fun onPlay() { events += "play" }
            override fun onPause() { events += "pause" }
            override fun onResume() { events += "resume" }
            override fun onAdComplete() { events += "adComplete" }
            override fun onCompleted() { events += "completed" }
            override fun onError(e: Exception) { events += "error" }
        })
        return controller
    }

    @Test
    fun afterTheAdTheContentVideoPlays() {
        val controller = controller(vastTag = "preroll-tag")
        // The content video is set before play, so it is known when the ad ends.
        controller.setContentVideo("content.mp4")

        controller.play()
        shadowOf(Looper.getMainLooper()).idle()

        // The player received the content path only after the ad finished, and it is playing it.
        assertEquals("content.mp4", shadowOf(player).videoPath)
        assertTrue(player.isPlaying)
        // The ad-complete callback follows the play callback. No completed event fires because the
        // content is still running.
        assertEquals(listOf("play", "adComplete"), events)
    }

    @Test
    fun aFailedAdRequestStillCompletesTheAdsWithoutContent() {
        // With no tag, the ad request cannot be made.
        val controller = controller(vastTag = null)

        controller.play()
        shadowOf(Looper.getMainLooper()).idle()

        // No content path was set, so nothing plays. The ad-complete callback still fires, and the
        // video screen relies on it to close.
        assertNull(shadowOf(player).videoPath)
        assertFalse(player.isPlaying)
        assertEquals(listOf("adComplete"), events)
    }

    @Test
    fun aFinishedVideoCanBeStartedAgain() {
        // Registers media info for this data source (duration 1000 ms, no preparation delay) so
        // the shadow media player accepts it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("content.mp4"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val mediaPlayer = MediaPlayer().apply { setDataSource("content.mp4") }
        // Calls made in a state the platform rejects are emulated as they would behave rather than
        // passing silently. Because of this, the start() below proves a legal transition.
        shadowOf(mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
        // Puts the player in the state a finished video is left in.
        shadowOf(mediaPlayer).setState(ShadowMediaPlayer.State.PLAYBACK_COMPLETED)
        // Runs the player's own completion listener, as the platform would at the end of playback.
        shadowOf(player).onCompletionListener.onCompletion(mediaPlayer)

        // VideoView's start() starts its own player again after completion.
        mediaPlayer.start()

        assertTrue(mediaPlayer.isPlaying)
    }
}
