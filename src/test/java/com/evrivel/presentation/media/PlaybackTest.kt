/*
 * Wires the player's stores, presenter and service together under Robolectric, serves a clip from
 * a local HTTP server, and checks the order of the MediaPlayerState values that playback produces.
 * startChain builds the dispatchers and sets PlaybackTestApp.inject before the service is created,
 * so the service's fields come from this chain. It then creates the presenter on the shared intent
 * LiveData and records every state the player store emits. runUntil pumps the main looper until a
 * condition on the latest state holds, and the tests read the recorded history to check when
 * buffering, Ready and Playing first appeared.
 */
package com.evrivel.presentation.media

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.live.ILiveStreamMap
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.media.player.MediaPlayer
import com.evrivel.presentation.media.player.MediaPlayerPresenter
import com.evrivel.presentation.media.service.MediaPlayerListener
import com.evrivel.presentation.media.service.MediaService
import com.evrivel.presentation.model.Playlist
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaNotificationPresenter
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.base.mvi.BaseIntentDispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.main.MainIntent
import com.evrivel.state.media.player.BufferingState
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.MediaPlayerStateAction
import com.evrivel.state.media.player.MediaPlayerStore
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.server.MediaServerAction
import com.evrivel.state.media.server.MediaServerStore
import com.evrivel.state.media.service.MediaServiceAction
import com.evrivel.state.media.service.MediaServiceIntent
import com.evrivel.state.media.service.MediaServiceStore
import com.evrivel.state.media.stream.MediaStreamIntent
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.sun.net.httpserver.HttpServer
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration

/** The host's injector for the service: hands MediaService the parts its Dagger module would. */
class PlaybackTestApp : Application(), HasAndroidInjector {
    /**
     * startChain replaces this for each test; the default does nothing, so an injection requested
     * before that assignment sets no fields.
     */
    var inject: (Any) -> Unit = {}
    /**
     * Each injection request on this application is forwarded to whatever inject holds at the
     * moment of the call, so a later reassignment takes effect.
     */
    override fun androidInjector() = AndroidInjector<Any> { inject(it) }
}

/**
 * A player intent goes through the real MediaPlayerPresenter, the server/service/player stores,
 * MediaService, MediaPlayer and ExoMediaPlayerAPIImpl to the ExoPlayer stand-in, which opens a clip
 * served from 127.0.0.1; MediaPlayerListener brings the player's events back into MediaPlayerState.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PlaybackTestApp::class)
class PlaybackTest {

    /**
     * Moved to RESUMED as soon as it is built, so LiveData observers registered against this owner
     * are active at once and receive values.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }.apply { registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

    /**
     * Port 0 lets the system pick a free port, which the tests read back from server.address.port.
     * JUnit builds a new instance for each test, so each test gets its own server, and stopServer
     * stops it.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Every request to this path gets the same 64 KiB body, sent with its exact length and an
        // audio/mpeg content type.
        createContext("/clip.mp3") { exchange ->
            val body = ByteArray(64 * 1024) { (it % 251).toByte() }
            exchange.responseHeaders.add("Content-Type", "audio/mpeg")
            exchange.sendResponseHeaders(200, body.size.toLong())
            // The player may close the connection before it reads the whole body; the IOException
            // from that write is ignored so the handler ends quietly.
            try { exchange.responseBody.use { it.write(body) } } catch (e: java.io.IOException) { }
        }
        start()
    }

    private val playerStore = MediaPlayerStore()
    private val serverStore = MediaServerStore()
    private val serviceStore = MediaServiceStore()
    /**
     * startChain hands these same LiveData objects to both the presenter and the service, so
     * intents sent on one side are seen by the other.
     */
    private val playerIntents = MutableLiveData<Event<out MediaPlayerIntent>>()
    private val serviceIntents = MutableLiveData<Event<out MediaServiceIntent>>()
    /**
     * Every MediaPlayerState the player store emits, in order. The order checks read it, and
     * runUntil prints it when it times out.
     */
    private val states = mutableListOf<MediaPlayerState>()

    /**
     * Builds the chain and returns the dispatcher the tests send player intents through. inject is
     * assigned before the service is built, so an injection during creation gets these objects.
     * The states observer goes last; observeForever also delivers the store's current value at
     * once if it already has one.
     */
    @Suppress("UNCHECKED_CAST")
    private fun startChain(): BaseIntentDispatcher<MediaPlayerIntent> {
        // One dispatcher into the player store is shared by the listener, the player and the
        // service, so all of their actions reduce into the same MediaPlayerState.
        val playerDispatcher = BaseDispatcher(playerStore.stateActionDispatcher, MediaPlayerStateAction::class.java)
        val api = ExoMediaPlayerAPIImpl()
        MediaPlayerListener(api, playerDispatcher)
        val player = MediaPlayer(api, playerDispatcher, object : IMediaNotificationPresenter {
            override fun displayDefaultNotification(title: String?, subtitle: String?) {}
            override fun forceNotification(forceOn: Boolean) {}
        })
        // Wraps playerIntents, the same LiveData that is passed to the presenter below; this is
        // the dispatcher startChain returns.
        val intentDispatcher = BaseIntentDispatcher(playerIntents, MediaPlayerIntent::class.java)
        (RuntimeEnvironment.getApplication() as PlaybackTestApp).inject = {
            (it as MediaService).apply {
                mediaMapState = MutableLiveData<MediaStreamMapState>()
                mediaPlayerDispatcher = playerDispatcher
                mediaPlayerIntentDispatcher = intentDispatcher
                mediaServerState = serverStore.state
                mediaServiceDispatcher = BaseDispatcher(serviceStore.stateActionDispatcher, MediaServiceAction::class.java)
                // The field expects the non-projected Event type, so the out-projected LiveData is
                // cast; it stays the same object the presenter's service dispatcher writes to.
                mediaServiceEvents = serviceIntents as MutableLiveData<Event<MediaServiceIntent>>
                this.player = player
            }
        }
        // Robolectric builds the service and runs its onCreate, which happens only after inject
        // has been set above.
        Robolectric.buildService(MediaService::class.java).create()
        // Apart from the shared stores and intent channels, every other argument is empty: an
        // empty Playlist, new LiveData with no value, and fresh dispatchers.
        MediaPlayerPresenter(
            playerIntents as MutableLiveData<Event<MediaPlayerIntent>>, owner, { Playlist() },
            BaseDispatcher(serverStore.stateActionDispatcher, MediaServerAction::class.java), serverStore.state,
            serviceStore.state, BaseIntentDispatcher(serviceIntents, MediaServiceIntent::class.java),
            BaseIntentDispatcher.of<MediaStreamIntent>(), MutableLiveData<MediaStreamMapState>(),
            BaseIntentDispatcher.of<MainIntent>(), BaseIntentDispatcher.of<MainIntent>(), MutableLiveData<AdState>(),
            playerStore.state,
            object : ILiveStreamMap {
                // No live stream is known by id, and asking for the default stream throws, so any
                // playback path that needs one fails the test.
                override fun get(id: String): ILiveStream? = null
                override fun defaultStream(): ILiveStream = throw UnsupportedOperationException()
                // Listeners are never stored; both calls report false.
                override fun addListener(listenerToAdd: ILiveStreamMap.Listener) = false
                override fun removeListener(listenerToRemove: ILiveStreamMap.Listener) = false
            })
        playerStore.state.observeForever { states += it }
        return intentDispatcher
    }

    /** Runs the main looper, and its clock, in step with real time until the state is reached. */
    private fun runUntil(seconds: Long = 10, done: (MediaPlayerState) -> Boolean) {
        // The wait is bounded by wall-clock time. Each round advances the looper clock by 50 ms
        // and then sleeps 50 ms, so work on other threads can post back while the clock keeps
        // pace; the default 10 seconds allows about 100 rounds.
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The condition is tested against the store's latest value, not the recorded list, and
            // only after each idle.
            if (done(playerStore.state.value!!)) return
            Thread.sleep(50)
        }
        throw AssertionError("Not reached; the states were:\n" + states.joinToString("\n"))
    }

    /**
     * JUnit runs this after every test, passed or failed, so the port is always freed.
     */
    @After
    fun stopServer() = server.stop(0)

    @Test
    fun aClipBuffersThenPlaysWithItsPositionAdvancingAndPausesWhereItIs() {
        val intents = startChain()
        val clip = MediaItem.Stream.Live(title = "Clip", mediaID = "clip",
            mediaUrl = "http://127.0.0.1:${server.address.port}/clip.mp3", type = MediaItem.MediaType.CLIP)

        intents.dispatch(MediaPlayerIntent.QueueUpItem(clip))
        intents.dispatch(MediaPlayerIntent.TogglePlayback(clip))
        // Waiting for a position of at least 1000 ms shows that the position advances, not only
        // that Playing was entered.
        runUntil { it.playingState is PlayingState.Playing && it.playingState.positionMS >= 1000 }

        // Each recorded state becomes a pair of whether it is buffering and the simple class name
        // of its playing state, and the index of each first occurrence gives the order of events.
        val seen = states.map { Pair(it.bufferingState is BufferingState.Buffering, it.playingState.javaClass.simpleName) }
        val buffering = seen.indexOfFirst { it.first }
        val ready = seen.indexOfFirst { it.second == "Ready" }
        val playing = seen.indexOfFirst { it.second == "Playing" }
        // This passes only if buffering appears and comes before Ready, and Ready comes before
        // Playing: indices 2, 4, 6 pass. A missing Ready gives -1, which makes 0 until -1 empty,
        // so the check fails. seen is printed on failure.
        assertTrue(seen.toString(), buffering in 0 until ready && ready < playing)
        assertEquals(clip, states.last().playlistState.currentItem)
        assertEquals(null, states.last().errorState)

        // Pressing the playing clip again pauses it at its position.
        intents.dispatch(MediaPlayerIntent.TogglePlayback(clip))
        // The wait ends as soon as Playing is left; the extra second of looper time lets the pause
        // and its final position settle before they are read.
        runUntil { it.playingState !is PlayingState.Playing }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val paused = playerStore.state.value!!.playingState
        // A paused position still at or above 1000 ms shows that pausing kept the place rather
        // than going back to 0.
        assertTrue(paused.toString(), paused is PlayingState.Paused && paused.positionMS >= 1000)
    }

    @Test
    fun anUnreachableStreamReachesTheErrorState() {
        val intents = startChain()
        // Binds a free port and closes the socket at once, so nothing is likely to be listening
        // there when the player connects.
        val closedPort = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val clip = MediaItem.Stream.Live(title = "Gone", mediaID = "gone",
            mediaUrl = "http://127.0.0.1:$closedPort/gone.mp3", type = MediaItem.MediaType.CLIP)

        intents.dispatch(MediaPlayerIntent.QueueUpItem(clip))
        // Only QueueUpItem is sent, with no toggle, and the error state is awaited from that
        // alone.
        runUntil { it.errorState != null }

        // single() also requires that exactly one exception was recorded; its cause must be an
        // IOException.
        assertTrue(playerStore.state.value!!.errorState!!.exceptions.toList().single().cause is java.io.IOException)
        // After the error, the state must still move on to Released, with buffering ended.
        runUntil { it.playingState == PlayingState.Released && it.bufferingState !is BufferingState.Buffering }
    }
}
