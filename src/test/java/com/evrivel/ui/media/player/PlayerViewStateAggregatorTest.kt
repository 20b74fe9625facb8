package com.evrivel.ui.media.player

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.service.MediaServiceState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.state.view.player.PlayControlState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J12: the player screen's control state is reduced from the media player and, once playback has
 * stopped, from the media service.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerViewStateAggregatorTest {

    private val player = MutableLiveData<MediaPlayerState>()
    private val service = MutableLiveData<MediaServiceState>()
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }
    private val aggregator = PlayerViewStateAggregator(
        player, MutableLiveData<MediaServerState>(), MutableLiveData<MediaStreamMapState>(), service, owner)

    init {
        aggregator.observeForever { }
    }

    private fun controlFor(playingState: PlayingState): PlayControlState {
        player.value = MediaPlayerState(playingState = playingState)
        val state = aggregator.value
        // The screen's own and the active item's controls always agree.
        assertEquals(state.playControlState, state.activePlayControlState)
        return state.playControlState
    }

    @Test
    fun theControlFollowsThePlayer() {
        assertEquals(PlayControlState.Playing(4000L), controlFor(PlayingState.Playing(4000L)))
        assertEquals(PlayControlState.Loading(1500L), controlFor(PlayingState.Preparing(true, 1500L)))
        assertEquals(PlayControlState.Ready(9000L), controlFor(PlayingState.Paused(9000L)))
    }

    @Test
    fun aStoppedPlayerTakesItsControlFromTheService() {
        service.value = MediaServiceState.Starting
        assertEquals(PlayControlState.Loading(0L), controlFor(PlayingState.Stopped(1)))

        service.value = MediaServiceState.Ready(MediaItem.Null)
        assertEquals(PlayControlState.Ready(0L), controlFor(PlayingState.Released))

        service.value = MediaServiceState.Stopped
        assertEquals(PlayControlState.Idle, controlFor(PlayingState.Stopped(1)))
    }

}
