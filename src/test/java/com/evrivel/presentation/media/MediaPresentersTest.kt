/*
 * Tests MediaPlayerPresenter and MediaStreamPresenter, plus one MediaServiceBinder case, against
 * recording dispatchers and live data. JUnit creates a new test instance per test, so every
 * recorded list starts empty. The lifecycle owner is resumed at construction, so the presenters'
 * live data observers are active and receive values set on the test thread at once; the main
 * looper is idled only where work is posted. playerPresenter reads streamMap, which is declared
 * further down. All property initializers run when the instance is built, before any test body, so
 * it is set by the time it is used.
 */
package com.evrivel.presentation.media

import android.app.Service
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.evrivel.androidUtil.network.exception.BlackoutException
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.live.ILiveStreamListener
import com.evrivel.domain.live.ILiveStreamMap
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.mvi.Resource
import com.evrivel.presentation.media.player.MediaPlayerPresenter
import com.evrivel.presentation.media.stream.MediaStreamPresenter
import com.evrivel.presentation.model.Playlist
import com.evrivel.presentation.service.media.MediaServiceBinder
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogState
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.player.PlaylistState
import com.evrivel.state.media.server.MediaServerAction
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.service.MediaServiceAction
import com.evrivel.state.media.service.MediaServiceIntent
import com.evrivel.state.media.service.MediaServiceState
import com.evrivel.state.media.service.MediaServiceStore
import com.evrivel.state.media.stream.MediaStreamAction
import com.evrivel.state.media.stream.MediaStreamIntent
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.util.base.drawable.DrawableRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app-wide media presenters: MediaPlayerPresenter turns player intents into queue, stream and
 * preroll requests, or into the blackout dialog; MediaStreamPresenter starts and stops the live
 * streams and routes each stream's callbacks to that stream's own store.
 */
@RunWith(RobolectricTestRunner::class)
class MediaPresentersTest {

    /**
     * The registry is moved to RESUMED right away, so observers the presenters register receive
     * values straight away.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }.apply { registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

    /** Records what is dispatched instead of posting it. */
    private class Sent<T : StateAction<*>>(override val actionType: Class<out T>) : Dispatcher<T> {
        /**
         * Each value passed to dispatch is appended here rather than posted to the live data.
         */
        val values = mutableListOf<T>()
        override val dispatcher = MutableLiveData<T>()
        override fun dispatch(value: T) { values += value }
    }

    /**
     * Records intents the same way. The live data is typed with Event but is never used by the
     * recorder.
     */
    private class SentIntents<T : IntentAction>(override val actionType: Class<out T>) : IntentDispatcher<T> {
        val values = mutableListOf<T>()
        override val dispatcher = MutableLiveData<Event<out T>>()
        override fun dispatch(value: T) { values += value }
    }

    /**
     * The stream counts resume and stop calls and keeps its listeners in a set. Adding or removing
     * a listener returns the set's result.
     */
    private class Stream(override val ID: String) : ILiveStream {
        var resumed = 0
        var stopped = 0
        val listeners = mutableSetOf<ILiveStreamListener>()
        override val isDefaultStream = false
        override val header = ID
        override val defaultDescription = ID
        override val defaultImage: DrawableRef = DrawableRef.Default
        override val liveItem: MediaItem.Stream? = null
        override fun stop() { stopped++ }
        override fun kill() {}
        override fun resume() { resumed++ }
        override fun addListener(listener: ILiveStreamListener) = listeners.add(listener)
        override fun removeListener(listener: ILiveStreamListener) = listeners.remove(listener)
    }

    // MediaPlayerPresenter

    private val server = Sent(MediaServerAction::class.java)
    /**
     * navigation and alerts both carry MainIntent but are kept apart. Preroll requests are checked
     * on navigation and dialog messages on alerts.
     */
    private val streamIntents = SentIntents(MediaStreamIntent::class.java)
    private val navigation = SentIntents(MainIntent::class.java)
    private val adState = MutableLiveData<AdState>()
    private val playerState = MutableLiveData<MediaPlayerState>()
    private val serverState = MutableLiveData<MediaServerState>()
    private val serviceIntents = SentIntents(MediaServiceIntent::class.java)
    private val alerts = SentIntents(MainIntent::class.java)

    /**
     * The playlist factory makes a new Playlist on each call. The last argument is an
     * ILiveStreamMap that finds no stream for any id.
     */
    private fun playerPresenter(intents: MutableLiveData<Event<MediaPlayerIntent>> = MutableLiveData()) = MediaPlayerPresenter(
        intents, owner, { Playlist() }, server,
        serverState, MutableLiveData<MediaServiceState>(),
        serviceIntents, streamIntents, streamMap,
        navigation, alerts, adState, playerState,
        object : ILiveStreamMap {
            override fun get(id: String): ILiveStream? = null
            // A code path that asks this map for its default stream fails loudly.
            override fun defaultStream(): ILiveStream = throw UnsupportedOperationException()
            override fun addListener(listenerToAdd: ILiveStreamMap.Listener) = false
            override fun removeListener(listenerToRemove: ILiveStreamMap.Listener) = false
        })

    @Test
    fun aPlayableItemIsQueuedAloneAfterTheStreamsAreDeactivated() {
        val item = MediaItem.Stream.Live(title = "Clip", mediaUrl = "https://pod/clip.mp3", type = MediaItem.MediaType.CLIP)
        val presenter = playerPresenter()

        // An item whose URL is blank is reported as handled, yet nothing is queued.
        assertTrue(presenter.handleIntent(MediaPlayerIntent.QueueUpItem(MediaItem.Stream.Live(mediaUrl = " "))))
        assertEquals(emptyList<MediaServerAction>(), server.values)

        assertTrue(presenter.handleIntent(MediaPlayerIntent.QueueUpItem(item)))
        // All streams are deactivated before the item is queued.
        assertEquals(listOf(MediaStreamIntent.DeactivateAllStreams), streamIntents.values)
        // The queued playlist holds just that item.
        assertEquals(listOf(listOf(item)), server.values.map { (it as MediaServerAction.QueueUpPlaylist).playlist.toList() })
    }

    @Test
    fun aStreamPlaysAfterThePrerollExceptWatchLive() {
        // In AdState.Data, the second resource is the live preroll tag and the third the on-demand
        // tag.
        adState.value = AdState.Data(Resource.IDLE(), Resource.Success("https://ads/live-vast"), Resource.Success("https://ads/od-vast"))
        val presenter = playerPresenter()
        val live = Stream("LiveStream")
        val watchLive = Stream("watchlive")

        presenter.handleIntent(MediaPlayerIntent.Play.Stream(live))
        presenter.handleIntent(MediaPlayerIntent.Play.Stream(watchLive))

        // Both streams are activated and queued. Only one preroll is requested, with the live tag,
        // because the "watchlive" stream skips it.
        assertEquals(listOf(MediaStreamIntent.ActivateStream("LiveStream"), MediaStreamIntent.ActivateStream("watchlive")), streamIntents.values)
        assertEquals(listOf(MediaServerAction.QueueUpStream(live), MediaServerAction.QueueUpStream(watchLive)), server.values)
        assertEquals(listOf("https://ads/live-vast"), navigation.values.map { (it as MainIntent.Preroll).prerollTag })
    }

    @Test
    fun onDemandPrerollsUseTheOnDemandTagAndThenRunTheAction() {
        adState.value = AdState.Data(Resource.IDLE(), Resource.Success("https://ads/live-vast"), Resource.Success("https://ads/od-vast"))
        var played = 0

        playerPresenter().doWithPreroll(isOnDemand = true) { played++ }

        // single() fails unless exactly one navigation intent was sent.
        val preroll = navigation.values.single() as MainIntent.Preroll
        assertEquals("https://ads/od-vast", preroll.prerollTag)
        // The action waits until the preroll reports success.
        assertEquals(0, played)
        preroll.onSuccess()
        assertEquals(1, played)
    }

    @Test
    fun isPlayingAndAStreamsAutoPlayReadThePlayingState() {
        val presenter = playerPresenter()
        // While the state is Playing, isPlaying is true.
        playerState.value = MediaPlayerState(playingState = PlayingState.Playing(1000L))
        assertTrue(presenter.isPlaying())

        playerState.value = MediaPlayerState(playingState = PlayingState.Paused(1000L))
        assertFalse(presenter.isPlaying())
        val live = Stream("LiveStream")
        streamMap.value = MediaStreamMapState.StreamMap(listOf(live))
        // With the map loaded, the stream is queued at once. The flag is true here, after a Paused
        // state, whereas with no player state (next test) it is false.
        presenter.handleIntent(MediaPlayerIntent.QueueUpStream("LiveStream"))
        assertEquals(listOf(MediaServerAction.QueueUpStream(live, true)), server.values)
    }

    @Test
    fun aStreamAskedForBeforeTheStreamsAreLoadedIsActivatedAndQueuedOnceTheyLoad() {
        // The stream map is not loaded yet. The intent is still handled: the stream is activated,
        // but nothing is queued.
        assertTrue(playerPresenter().handleIntent(MediaPlayerIntent.QueueUpStream("LiveStream")))
        assertEquals(listOf(MediaStreamIntent.ActivateStream("LiveStream")), streamIntents.values)
        val live = Stream("LiveStream")
        // The map arriving triggers the pending queue request, with the flag false.
        streamMap.value = MediaStreamMapState.StreamMap(listOf(live))
        assertEquals(listOf(MediaServerAction.QueueUpStream(live, false)), server.values)
    }

    @Test
    fun seekingFollowsTheItemPlayingNow() {
        val presenter = playerPresenter()
        val clip = MediaItem.Podcast.Clip("a", "", 0, 1, 0, "s", null, null, "Clip")
        // The clip is the only item in the playlist, so seeking forward is judged on it.
        playerState.value = MediaPlayerState(playlistState = PlaylistState.Playlist(Playlist().apply { add(clip) }))
        assertTrue(presenter.canSeekForward())
    }

    @Test
    fun playingTheQueuedStreamDuringABlackoutShowsTheBlackoutDialogInstead() {
        val map = MediaStreamMapState.StreamMap(listOf(Stream("LiveStream")))
        streamMap.value = map
        // Each stream in a StreamMap has its own dispatcher. This error marks only LiveStream as
        // blacked out.
        map.dispatchers.getValue("LiveStream").dispatch(MediaStreamAction.MountPointError(BlackoutException("No servers available")))
        // The server reports LiveStream as the queued stream, which the toggle below acts on.
        serverState.value = MediaServerState.Stream("LiveStream")
        // Idling lets the dispatched error and server state reach their observers before the
        // presenter is built.
        shadowOf(Looper.getMainLooper()).idle()

        // The radio row's play button sends no item: it toggles the stream queued on the server.
        assertTrue(playerPresenter().handleIntent(MediaPlayerIntent.TogglePlayback(null)))
        assertEquals(listOf(MainIntent.AlertDialogIntent.Message(AlertDialogState.MessageType.BLACKOUT)), alerts.values)
        // No service intent is sent, so playback does not start during the blackout.
        assertEquals(emptyList<MediaServiceIntent>(), serviceIntents.values)
        // The stream is asked again, so a later tap finds it once it is back.
        assertEquals(listOf(MediaStreamIntent.ActivateStream("LiveStream")), streamIntents.values)
    }

    @Test
    fun stopClearsTheQueueAndLeavesTheIntentToOthers() {
        // Stop clears the queue but returns false, so other handlers still see the intent.
        assertFalse(playerPresenter().handleIntent(MediaPlayerIntent.Stop))
        assertEquals(listOf(MediaServerAction.ClearQueue), server.values)
    }

    @Test
    fun anIntentWaitingWhenThePresenterIsBuiltIsHandledOnceItIsBuilt() {
        // The live data already holds an Event before the presenter observes it. The presenter
        // must pick it up once observing starts.
        playerPresenter(MutableLiveData(Event<MediaPlayerIntent>(MediaPlayerIntent.Stop)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(MediaServerAction.ClearQueue), server.values)
    }

    @Test
    fun aServiceStartThePlatformRefusesLeavesTheServiceStoppedSoTheNextPlayTriesAgain() {
        // Uses a real service store so the binder's resulting state can be read back.
        val store = MediaServiceStore()
        var starts = 0
        val refusing = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            // Every foreground start is counted and then refused with an exception.
            override fun startForegroundService(service: Intent): ComponentName? { starts++; throw IllegalStateException("not allowed") }
        }
        val binder = MediaServiceBinder(Service::class.java, BaseDispatcher(store.stateActionDispatcher, MediaServiceAction::class.java),
            store.state, owner, refusing, MutableLiveData())
        binder.handleIntent(MediaServiceIntent.StartIfNeeded)
        shadowOf(Looper.getMainLooper()).idle()
        binder.handleIntent(MediaServiceIntent.StartIfNeeded)
        shadowOf(Looper.getMainLooper()).idle()
        // Both StartIfNeeded calls reached the platform, and the state ended as Stopped after the
        // refusals.
        assertEquals(2, starts)
        assertEquals(MediaServiceState.Stopped, store.state.value)
    }

    // MediaStreamPresenter

    private val streamMap = MutableLiveData<MediaStreamMapState>()

    /**
     * The stream presenter gets an empty intent source. Intents are passed through handleIntent
     * directly.
     */
    private fun streamPresenter() = MediaStreamPresenter(owner, MutableLiveData<Event<MediaStreamIntent>>(), streamMap)

    @Test
    fun aNewStreamMapReplacesTheStreamsListenedTo() {
        val presenter = streamPresenter()
        val old = Stream("old")
        val new = Stream("new")

        streamMap.value = MediaStreamMapState.StreamMap(listOf(old))
        // The presenter registers itself as the listener of each stream in the map.
        assertEquals(setOf(presenter), old.listeners)

        streamMap.value = MediaStreamMapState.StreamMap(listOf(new))
        // Replacing the map stops the old stream once and removes the presenter as its listener.
        assertEquals(1, old.stopped)
        assertEquals(emptySet<ILiveStreamListener>(), old.listeners)
        assertEquals(setOf(presenter), new.listeners)
    }

    @Test
    fun streamIntentsResumeAndStopTheStreamsByID() {
        val presenter = streamPresenter()
        val a = Stream("a")
        val b = Stream("b")
        streamMap.value = MediaStreamMapState.StreamMap(listOf(a, b))

        assertTrue(presenter.handleIntent(MediaStreamIntent.ActivateStream("b")))
        // An unknown id is not handled and resumes nothing.
        assertFalse(presenter.handleIntent(MediaStreamIntent.ActivateStream("c")))
        // Only b was resumed, once.
        assertEquals(listOf(0, 1), listOf(a.resumed, b.resumed))

        assertTrue(presenter.handleIntent(MediaStreamIntent.DeactivateStream("a")))
        assertEquals(listOf(1, 0), listOf(a.stopped, b.stopped))

        assertTrue(presenter.handleIntent(MediaStreamIntent.DeactivateAllStreams))
        // Deactivating all streams stops each stream again: a reaches 2 and b reaches 1.
        assertEquals(listOf(2, 1), listOf(a.stopped, b.stopped))
    }

    @Test
    fun aStreamsCallbackReachesOnlyThatStreamsState() {
        val presenter = streamPresenter()
        val a = Stream("a")
        val b = Stream("b")
        val map = MediaStreamMapState.StreamMap(listOf(a, b))
        streamMap.value = map
        val item = MediaItem.Stream.Live(title = "Morning show", mediaUrl = "https://live/a")

        // The stream's live item is delivered as a pair. The update is posted, hence the idle.
        presenter.onPlayableLiveItem(a to item)
        shadowOf(Looper.getMainLooper()).idle()

        // The item lands in the state kept by the map for a, and b's state stays empty.
        assertEquals(item, map.get("a")?.liveItem)
        assertEquals(null, map.get("b")?.liveItem)
    }
}
