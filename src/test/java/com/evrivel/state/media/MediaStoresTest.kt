/*
 * Exercises the reducers of the media player, media service, media server, single-stream and
 * stream-list stores. Each test feeds actions to one reducer and checks the state it returns. Each
 * store has a then helper that folds actions through its own reduce, so a test gives a start state
 * and a path of actions. stream is an ILiveStream proxy that answers only getID, which is the one
 * call the server reducer must make on it. item is a single live MediaItem reused by the player,
 * service and stream tests.
 */
package com.evrivel.state.media

import android.app.Application
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes.MediaStream
import com.evrivel.state.fake
import com.evrivel.state.media.player.BufferingState
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.MediaPlayerStateAction
import com.evrivel.state.media.player.MediaPlayerStore
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.player.PlaylistState
import com.evrivel.state.media.player.VideoState
import com.evrivel.state.media.server.MediaServerAction
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.server.MediaServerStore
import com.evrivel.state.media.service.MediaServiceAction
import com.evrivel.state.media.service.MediaServiceState
import com.evrivel.state.media.service.MediaServiceStore
import com.evrivel.state.media.stream.MediaStreamAction
import com.evrivel.state.media.stream.MediaStreamStore
import com.evrivel.state.media.streams.MediaStreamResAction
import com.evrivel.state.media.streams.MediaStreamResState
import com.evrivel.state.media.streams.MediaStreamResStore
import com.evrivel.state.media.streams.mediastream.MediaStreamState
import com.evrivel.util.base.drawable.DrawableRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reducers of the player, service, server and stream stores. (Robolectric: they log.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaStoresTest {

    /**
     * Folds player actions left to right through MediaPlayerStore.reduce.
     */
    private fun MediaPlayerState.then(vararg actions: MediaPlayerStateAction) =
        actions.fold(this) { state, action -> MediaPlayerStore.reduce(state, action) }

    /**
     * The proxy answers getID with "LiveStream"; any other call throws
     * UnsupportedOperationException, so the reducers under test may only store it or read its ID.
     */
    private val stream = fake<ILiveStream>("stream", "getID" to "LiveStream")
    private val item = MediaItem.Stream.Live(title = "Morning", mediaUrl = "http://x/live")

    @Test
    fun bufferingCountsFrom1To99ThenCompletesAndIgnoresOtherValues() {
        val s = MediaPlayerState.Initial
        // BufferingUpdate maps a percentage to a state: 40 gives Buffering(40), and 100 gives
        // Completed.
        assertEquals(BufferingState.Buffering(40), s.then(MediaPlayerStateAction.BufferingUpdate(40)).bufferingState)
        assertSame(BufferingState.Completed, s.then(MediaPlayerStateAction.BufferingUpdate(100)).bufferingState)
        // Out-of-range values 0 and 101 are both dropped, so the very same state object comes back
        // after both.
        assertSame(s, s.then(MediaPlayerStateAction.BufferingUpdate(0), MediaPlayerStateAction.BufferingUpdate(101)))
    }

    @Test
    fun loadingEndsIdleUnlessSomethingWasBuffered() {
        val loading = MediaPlayerState.Initial.then(MediaPlayerStateAction.LoadingChange(true))
        // LoadingChange(true) starts buffering at Buffering(0).
        assertEquals(BufferingState.Buffering(0), loading.bufferingState)

        // Ending loading gives IDLE while buffering is still 0, but Completed once any
        // BufferingUpdate (here 30) arrived in between.
        assertSame(BufferingState.IDLE, loading.then(MediaPlayerStateAction.LoadingChange(false)).bufferingState)
        assertSame(BufferingState.Completed,
            loading.then(MediaPlayerStateAction.BufferingUpdate(30), MediaPlayerStateAction.LoadingChange(false)).bufferingState)
    }

    @Test
    fun positionMovesOnlyWhileThePlayerRuns() {
        val released = MediaPlayerState.Initial
        // Initial is not running, so PositionChange returns it unchanged.
        assertSame(released, released.then(MediaPlayerStateAction.PositionChange(5_000)))

        // Prepared(60_000) supplies the duration and Play(0) starts playback. Only after that does
        // PositionChange(5_000) produce Playing(5_000, 60_000): position first, duration second.
        val playing = released.then(MediaPlayerStateAction.Prepared(60_000), MediaPlayerStateAction.Play(0),
            MediaPlayerStateAction.PositionChange(5_000))
        assertEquals(PlayingState.Playing(5_000, 60_000), playing.playingState)
    }

    @Test
    fun stopClearsThePlaylistButIdleKeepsIt() {
        // Built with the constructor; every other field keeps MediaPlayerState's default.
        val streaming = MediaPlayerState(playlistState = PlaylistState.LiveStream(stream))

        // Stop empties the playlist, while Idle leaves the LiveStream playlist in place (compared
        // by value).
        assertSame(PlaylistState.Empty, streaming.then(MediaPlayerStateAction.Stop).playlistState)
        assertEquals(PlaylistState.LiveStream(stream), streaming.then(MediaPlayerStateAction.Idle).playlistState)
    }

    @Test
    fun playerErrorsQueueUpWithoutTouchingTheEarlierState() {
        val first = MediaPlayerState.Initial.then(MediaPlayerStateAction.PlayerError(Exception("1")))
        // The later errors must build a new list rather than add to first's, or first would also
        // show "2". A null throwable adds nothing, so second holds exactly two messages.
        val second = first.then(MediaPlayerStateAction.PlayerError(Exception("2")), MediaPlayerStateAction.PlayerError(null))

        assertEquals(listOf("1"), first.errorState!!.exceptions.map { it.message })
        assertEquals(listOf("1", "2"), second.errorState!!.exceptions.map { it.message })
    }

    @Test
    fun videoSizeFallsBackToUnknownAndKeepsTheSurface() {
        val video = MediaPlayerState.Initial.then(MediaPlayerStateAction.HasVideo(true, width = 640))

        // Given only a width, HasVideo keeps 640 and reports height -1, with the other two fields
        // null and false. HasVideo(false) yields a default NoVideo().
        assertEquals(VideoState.HasVideo(null, 640, -1, false), video.videoState)
        assertEquals(VideoState.NoVideo(), video.then(MediaPlayerStateAction.HasVideo(false)).videoState)
    }

    @Test
    fun serviceStartsOnlyWhenStoppedAndALoadedItemMakesItReady() {
        // Local helper that folds service actions through MediaServiceStore.reduce.
        fun MediaServiceState.then(vararg actions: MediaServiceAction) =
            actions.fold(this) { state, action -> MediaServiceStore.reduce(state, action) }
        val ready = MediaServiceState.Ready(item)
        val next = MediaItem.Stream.Live(title = "Noon")

        // Starting moves Stopped to Starting but is ignored in Ready, where the same object
        // returns. LoadingItem from Ready records both the current and the incoming item.
        // ItemLoaded gives Ready with the new item even from Stopped, and TaskRemoved sends Ready
        // back to Stopped.
        assertSame(MediaServiceState.Starting, MediaServiceState.Stopped.then(MediaServiceAction.Starting))
        assertSame(ready, ready.then(MediaServiceAction.Starting))
        assertEquals(MediaServiceState.LoadingItem(item, next), ready.then(MediaServiceAction.LoadingItem(next)))
        assertEquals(MediaServiceState.Ready(next), MediaServiceState.Stopped.then(MediaServiceAction.ItemLoaded(next)))
        assertSame(MediaServiceState.Stopped, ready.then(MediaServiceAction.TaskRemoved))
    }

    @Test
    fun theServerQueuesAStreamByItsID() {
        val queued = MediaServerStore.reduce(MediaServerState.INITIAL, MediaServerAction.QueueUpStream(stream, shouldQueueUp = false))

        // The server state keeps only the stream's ID, read through getID, plus the shouldQueueUp
        // flag. ClearQueue gives the QueueCleared object.
        assertEquals(MediaServerState.Stream("LiveStream", false), queued)
        assertSame(MediaServerState.QueueCleared, MediaServerStore.reduce(queued, MediaServerAction.ClearQueue))
    }

    @Test
    fun aStreamIsPlayableOnlyWithAUrlAndKeepsItsRequestStatuses() {
        fun MediaStreamState.then(vararg actions: MediaStreamAction) =
            actions.fold(this) { state, action -> MediaStreamStore.reduce(state, action) }
        val failure = Exception("no mount")
        // The scheduler start and the mount point error are recorded before any media item exists.
        val started = MediaStreamState.initial(stream)
            .then(MediaStreamAction.ScheduleRequestStart, MediaStreamAction.MountPointError(failure))

        // A MediaItemChanged with a usable URL makes the state Playable while keeping both earlier
        // statuses.
        val playable = started.then(MediaStreamAction.MediaItemChanged(item))
        assertTrue(playable is MediaStreamState.Playable)
        assertSame(MediaStreamState.SchedulerStatus.Started, playable.schedulerStatus)
        assertEquals(MediaStreamState.MountPointStatus.Error(failure), playable.mountPointStatus)
        // An equal copy of the item returns the same object.
        assertSame(playable, playable.then(MediaStreamAction.MediaItemChanged(item.copy())))

        // A URL of one space makes the state NotPlayable, yet the item is still stored as liveItem
        // with that URL.
        val silent = playable.then(MediaStreamAction.MediaItemChanged(item.copy(mediaUrl = " ")))
        assertTrue(silent is MediaStreamState.NotPlayable)
        assertEquals(" ", silent.liveItem?.mediaUrl)
    }

    @Test
    fun theDefaultStreamIsTheOneMarkedSo() {
        // Builds Audio streams that differ only in id and isDefault.
        fun audio(id: String, isDefault: Boolean) = MediaStream.Audio(
            id, "", MediaStream.Schedule("u", null, "t"), DrawableRef.Default, isDefault, "", MediaStream.Audio.API("p", null))
        val streams = listOf(audio("a", false), audio("b", true))

        // Update keeps the given list object as rawData and picks the stream marked default, here
        // index 1.
        val state = MediaStreamResStore.reduce(MediaStreamResState.Initial, MediaStreamResAction.Update(streams))
        assertSame(streams, state.streams.rawData)
        assertEquals(1, state.defaultStreamIndex)
        assertSame(streams[1], state.defaultStream)

        // With no streams, Initial reports index -1 and no default stream.
        assertEquals(-1, MediaStreamResState.Initial.defaultStreamIndex)
        assertNull(MediaStreamResState.Initial.defaultStream)
    }
}
