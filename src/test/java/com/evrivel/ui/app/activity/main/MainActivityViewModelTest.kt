/*
 * Robolectric tests of how MainActivityViewModel reduces its state. Every state input is a
 * MutableLiveData owned by the test, so a test sets a value and then reads the reduced
 * MainViewState through state. The other constructor inputs are recording dispatchers, an empty
 * event stream, a fake media control and the application. init keeps an observer on state and
 * seeds navigation and app state before any test body runs. Inside each test, the order of
 * assignments is the order of reductions checked.
 */
package com.evrivel.ui.app.activity.main

import android.widget.MediaController
import androidx.lifecycle.MutableLiveData
import org.robolectric.RuntimeEnvironment
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.app.AppState
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogState
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.tab.TabState
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.view.player.MediaItemState
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.fake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main shell's view state is reduced from navigation, player, app, dialog and live-video
 * states.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityViewModelTest {

    private val player = MutableLiveData<PlayerViewState>()
    private val navigation = MutableLiveData<MainNavigationState>()
    private val app = MutableLiveData<AppState>()
    private val dialog = MutableLiveData<AlertDialogState>()
    private val liveVideo = MutableLiveData<LiveVideoInPlayerState>()

    private val viewModel = MainActivityViewModel(
        RecordingDispatcher(MainIntent::class.java),
        MutableLiveData<Event<MainIntent>>(),
        MutableLiveData<TabState>(),
        player,
        RecordingDispatcher(MediaPlayerIntent::class.java),
        null,
        fake<MediaController.MediaPlayerControl>(),
        navigation,
        app,
        dialog,
        liveVideo,
        RuntimeEnvironment.getApplication()
    )

    /**
     * Throws if state has not been computed yet, which is why init observes state and seeds its
     * inputs before any read.
     */
    private val state get() = viewModel.state.value!!

    init {
        // An inactive LiveData does not deliver values, so an empty observer is attached for the
        // whole test.
        viewModel.state.observeForever { }
        navigation.value = MainNavigationState.Home()
        app.value = AppState.INITIAL
    }

    /**
     * Builds a player state that counts as active playback: an item (MediaItem.Null unless given)
     * plus a Playing control state, with every other field as in PlayerViewState.initial.
     */
    private fun playing(item: MediaItem = MediaItem.Null) = PlayerViewState.initial.copy(
        mediaItemState = MediaItemState.Item(item, "Listening to:", "Untitled"),
        playControlState = PlayControlState.Playing(1000L))

    @Test
    fun thePlaybarShowsWhilePlaybackIsActiveAndEverythingHidesInFullscreen() {
        // Trace: the initial player state gives NoPlaybar, playing() gives Playbar, and a
        // fullscreen request then gives HIDDEN.
        player.value = PlayerViewState.initial
        assertEquals(MainViewState.UIVisibility.NoPlaybar, state.uiVisibilityState.getValueRaw())

        player.value = playing()
        assertEquals(MainViewState.UIVisibility.Playbar, state.uiVisibilityState.getValueRaw())

        // A fullscreen request wins even while playing.
        app.value = AppState.INITIAL.copy(isFullscreenRequested = true)
        assertEquals(MainViewState.UIVisibility.HIDDEN, state.uiVisibilityState.getValueRaw())
        // Fullscreen changes only visibility; the Home navigation seeded in init passes through
        // unchanged.
        assertEquals(MainNavigationState.Home(), state.mainNavigationState.getValueRaw())
    }

    @Test
    fun aPendingLiveVideoIsDroppedOnceThePlayerHoldsNoHlsStream() {
        // The player holds an HLS stream when the live-video request arrives, which keeps the
        // request alive across later reductions.
        player.value = playing(MediaItem.Stream.HLS(null, "https://example.invalid/live.m3u8"))
        liveVideo.value = LiveVideoInPlayerState.GoToPlayerForVideo
        // Still an HLS item: the request stays.
        navigation.value = MainNavigationState.News()
        assertSame(LiveVideoInPlayerState.GoToPlayerForVideo, state.liveVideoInPlayerState.getValueRaw())

        // playing() defaults to MediaItem.Null, which is not an HLS stream, so this reduction
        // resets the pending request to Empty.
        player.value = playing()
        assertSame(LiveVideoInPlayerState.Empty, state.liveVideoInPlayerState.getValueRaw())
    }

    @Test
    fun anEmptyDialogStateKeepsTheShownDialog() {
        // The first MessageType is taken so the test does not rely on any particular message kind.
        val message = AlertDialogState.Message(AlertDialogState.MessageType.values().first())
        dialog.value = message
        // An Empty value arriving after a Message must not replace it; the reduced state still
        // holds the earlier message.
        dialog.value = AlertDialogState.Empty
        assertEquals(message, state.alertDialogState.getValueRaw())
    }
}
