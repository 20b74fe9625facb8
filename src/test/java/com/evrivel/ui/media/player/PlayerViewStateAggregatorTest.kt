/*
 * Feeds PlayerViewStateAggregator through its four source LiveData (player, server, stream map and
 * service) and reads its value synchronously after each change. An empty observer registered in
 * init keeps the aggregator active without a lifecycle. controlFor sets the player state and
 * checks that the screen's and the active item's controls match before returning one. The tests
 * cover how each player state maps to a control, the fallback to the service once the player is
 * stopped or released, and a live stream's current show becoming both items.
 */
package com.evrivel.ui.media.player

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.service.MediaServiceState
import com.evrivel.state.media.stream.MediaStreamAction
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.ui.fake
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The player screen's control state is reduced from the media player and, once playback has
 * stopped, from the media service; a queued live stream's current show is both the shown and the
 * active item, as a playlist's item is.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerViewStateAggregatorTest {

    private val player = MutableLiveData<MediaPlayerState>()
    private val service = MutableLiveData<MediaServiceState>()
    private val owner = object : LifecycleOwner {
        // The owner is handed to the aggregator already in the resumed state.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }
    private val server = MutableLiveData<MediaServerState>()
    private val streams = MutableLiveData<MediaStreamMapState>()
    private val aggregator = PlayerViewStateAggregator(player, server, streams, service, owner)

    init {
        // The empty observer keeps the aggregator active, so it recomputes on each source change.
        aggregator.observeForever { }
    }

    private fun controlFor(playingState: PlayingState): PlayControlState {
        player.value = MediaPlayerState(playingState = playingState)
        // setValue on the main thread notifies active observers synchronously, so the value can be
        // read without idling the looper.
        val state = aggregator.value
        // The screen's own and the active item's controls always agree.
        assertEquals(state.playControlState, state.activePlayControlState)
        return state.playControlState
    }

    @Test
    fun theControlFollowsThePlayer() {
        // Positions carry over: Playing(4000) gives Playing(4000), Preparing(true, 1500) gives
        // Loading(1500), and Paused(9000) gives Ready(9000).
        assertEquals(PlayControlState.Playing(4000L), controlFor(PlayingState.Playing(4000L)))
        assertEquals(PlayControlState.Loading(1500L), controlFor(PlayingState.Preparing(true, 1500L)))
        assertEquals(PlayControlState.Ready(9000L), controlFor(PlayingState.Paused(9000L)))
    }

    @Test
    fun aStoppedPlayerTakesItsControlFromTheService() {
        service.value = MediaServiceState.Starting
        // A stopped player while the service is Starting yields Loading with the position reset to
        // 0.
        assertEquals(PlayControlState.Loading(0L), controlFor(PlayingState.Stopped(1)))

        service.value = MediaServiceState.Ready(MediaItem.Null)
        // Released counts like stopped: a Ready service gives Ready(0).
        assertEquals(PlayControlState.Ready(0L), controlFor(PlayingState.Released))

        service.value = MediaServiceState.Stopped
        // Once the service has stopped as well, the control is Idle, which has no position.
        assertEquals(PlayControlState.Idle, controlFor(PlayingState.Stopped(1)))
    }

    @Test
    fun aQueuedLiveStreamsCurrentShowIsTheActiveItem() {
        val map = MediaStreamMapState.StreamMap(listOf(fake<ILiveStream>("getID" to "LiveStream")))
        streams.value = map
        // The server's stream ID matches the only entry in the map, which makes that stream the
        // one the aggregator follows.
        server.value = MediaServerState.Stream("LiveStream")
        val show = MediaItem.Stream.Live(title = "Morning show", mediaID = "LiveStream",
            mediaUrl = "http://127.0.0.1:8080/KSLNR_SC", type = MediaItem.MediaType.LIVE)
        map.dispatchers.getValue("LiveStream").dispatch(MediaStreamAction.PlayableLiveItem(show))
        // The stream's update reaches the aggregator through posted work, so the looper is idled
        // before reading.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(show, aggregator.value.mediaItem)
        assertEquals(show, aggregator.value.activeMediaItem)
    }
}
