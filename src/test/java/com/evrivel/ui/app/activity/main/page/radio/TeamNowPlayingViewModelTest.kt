/*
 * Checks that TeamNowPlayingViewModel follows only the stream of the team currently named. The
 * team name moves from A to B, and only then does A's stream dispatcher publish a playable HLS
 * item. After the main looper drains, updateProperties runs with the initial player state, and the
 * shown media item must still be MediaItem.Null. The view model gets recording dispatchers, an
 * empty state aggregator, a resumed lifecycle owner and a stream map with one entry per team ID.
 */
package com.evrivel.ui.app.activity.main.page.radio

import android.os.Looper
import android.widget.MediaController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.stream.MediaStreamAction
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.state.radio.RadioIntent
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.state.view.radio.RadioViewState
import com.evrivel.state.base.mvi.aggregator.StateAggregator
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.fake
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeamNowPlayingViewModelTest {

    /**
     * The owner is resumed at construction, so LiveData observers registered against it receive
     * values.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }.apply { registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

    @Test
    fun anEarlierTeamsStreamNoLongerSetsTheShownItem() {
        // The map's dispatchers are keyed by these stream IDs, which is how the test reaches team
        // A's dispatcher later.
        val map = MediaStreamMapState.StreamMap(listOf("A", "B").map { fake<ILiveStream>("getID" to it) })
        val teamName = MutableLiveData<String>()
        val viewModel = TeamNowPlayingViewModel(RecordingDispatcher(RadioIntent::class.java), object : StateAggregator<RadioViewState>() {},
            owner, MutableLiveData<PlayerViewState>(), RecordingDispatcher(MediaPlayerIntent::class.java),
            fake<MediaController.MediaPlayerControl>(), MutableLiveData<MediaStreamMapState>(map), teamName, RuntimeEnvironment.getApplication())
        teamName.value = "A"
        // Switching from A to B first attaches the view model to A and then moves it to B. The
        // dispatch that follows therefore reaches only the earlier team's stream.
        teamName.value = "B"
        map.dispatchers.getValue("A").dispatch(MediaStreamAction.PlayableLiveItem(MediaItem.Stream.HLS(null, "http://127.0.0.1:8080/a.m3u8")))
        shadowOf(Looper.getMainLooper()).idle()
        // properties are recomputed here from whatever the view model has collected, so a late
        // item from A would show up as the media item.
        viewModel.updateProperties(PlayerViewState.initial)
        assertSame(MediaItem.Null, viewModel.properties.mediaItem)
    }
}
