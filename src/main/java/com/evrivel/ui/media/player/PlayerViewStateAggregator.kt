/*
 * Builds one PlayerViewState from the player and media-server LiveData, plus whichever stream or
 * playlist the server currently points at. Player updates are reduced straight into the
 * play-control, playing, video and duration fields, and the media-service LiveData is read when
 * playback is stopped or released. Server updates instead replace the secondary subscription: a
 * stream ID is looked up in the stream map and its LiveData is observed, or a playlist gets a
 * listener, and those sources later push item state. Every reducer starts from getValue(), which
 * substitutes PlayerViewState.initial for null, and clearAnySubscriptions runs before each new
 * subscription so at most one stream or playlist is followed.
 */
package com.evrivel.ui.media.player

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.kotlin.extensions.observeForeverIfNull
import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.state.base.mvi.aggregator.StateAggregator
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.service.MediaServiceState
import com.evrivel.state.media.streams.mediastream.MediaStreamState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.state.view.player.MediaItemState
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.state.view.player.PlayerViewState

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerViewStateAggregator @Inject constructor(
    mediaPlayerObservable: LiveData<MediaPlayerState>,
    mediaServerObservable: LiveData<MediaServerState>,
    private val mediaStreamMapObservable: LiveData<MediaStreamMapState>,
    private val mediaServiceObs: LiveData<MediaServiceState>,
    @param:AppLifecycle private val lifecycleOwner: LifecycleOwner
) : StateAggregator<PlayerViewState>() {

    companion object {
        /**
         * Placeholder item shown when a playlist reports no item.
         */
        private val emptyMediaItem = MediaItemState.Empty("", "Connecting...")
    }

    init {
        addSource(mediaPlayerObservable) {
            it?.let { setValue(reduce(value, it)) }
        }
        // Unlike the player source, this reducer may return null, meaning the state is unchanged
        // for now and an update will come from a stream or playlist subscription.
        addSource(mediaServerObservable) {
            it?.let {
                val newValue = reduce(value, it)
                if (newValue != null) {
                    setValue(newValue)
                }
            }
        }
    }


    /**
     * Kept so clearAnySubscriptions can detach streamObserver from the same LiveData it was
     * attached to.
     */
    private var mCurrentStream: LiveData<MediaStreamState>? = null
    private var mCurrentPlaylist: IPlaylist? = null

    /**
     * Never returns null, so the reducers can take the current value as a non-null state.
     */
    override fun getValue(): PlayerViewState {
        return super.getValue() ?: PlayerViewState.initial
    }

    /**
     * Detaches from both the stream and the playlist; each subscribe path calls this before
     * attaching to a new source.
     */
    private fun clearAnySubscriptions() {
        mCurrentStream?.removeObserver(streamObserver)
        mCurrentStream = null
        mCurrentPlaylist?.removeObserver(playlistObserver)
        mCurrentPlaylist = null
    }

    // MediaPlayer
    private fun reduce(state: PlayerViewState, action: MediaPlayerState): PlayerViewState {
        // For Released and Stopped, the media service state decides: for example, Stopped while
        // the service is LoadingItem gives Loading(0L), and a missing service value gives Idle.
        val playControlState = when (action.playingState) {
            is PlayingState.Playing -> PlayControlState.Playing(action.playingState.positionMS)
            is PlayingState.Preparing -> PlayControlState.Loading(action.playingState.positionMS)
            is PlayingState.Paused -> PlayControlState.Ready(action.playingState.positionMS)
            is PlayingState.Released,
            is PlayingState.Stopped -> mediaServiceObs.value?.let { mediaServiceState ->
                when (mediaServiceState) {
                    MediaServiceState.Starting,
                    MediaServiceState.Initializing,
                    is MediaServiceState.LoadingItem -> PlayControlState.Loading(0L)
                    is MediaServiceState.Error,
                    is MediaServiceState.Ready -> PlayControlState.Ready(0L)
                    MediaServiceState.Stopped,
                    MediaServiceState.Destroyed -> PlayControlState.Idle
                }
            } ?: PlayControlState.Idle
            is PlayingState.Ready -> PlayControlState.Ready(0L)
        }

        // The duration changes only when the player reports one; otherwise the existing item state
        // is kept, and both control-state fields receive the same value.
        return state.copy(
            mediaItemState = action.playingState.actualDurationms?.let { state.mediaItemState.withActualDuration(it) } ?: state.mediaItemState,
            playingState = action.playingState,
            playControlState = playControlState,
            activePlayControlState = playControlState,
            videoState = action.videoState
        )
    }

    // MediaServer
    private fun reduce(state: PlayerViewState, action: MediaServerState): PlayerViewState? {
        // Only the empty and cleared cases produce a new state here; the other cases set up a
        // subscription and fall through to return null.
        when (action) {
            is MediaServerState.Empty,
            is MediaServerState.QueueCleared -> {
                clearAnySubscriptions()
                // Dropping the subscriptions first stops a stale stream or playlist from
                // overwriting this reset.
                return state.copy(mediaItemState = MediaItemState.initial)
            }
            is MediaServerState.Playlist -> {
                subscribeToPlaylist(action)
            }
            is MediaServerState.Stream -> {
                if (state.playingState.isPlaying) {
                    subscribeToStream(action.copy(streamID = action.streamID))
                } else if (!state.playingState.isPlaying) {
                    subscribeToStream(action)
                }
            }
        }
        return null
    }

    private fun reduce(state: PlayerViewState, action: MediaStreamState): PlayerViewState {
        return when {
            // With no live item, the result is an unchanged copy of the state.
            action.liveItem == null -> state.copy()
            else -> {
                val streamState = action.stream
                val liveItem = action.liveItem!!
                state.copy(
                    mediaItemState = MediaItemState.LiveStream(streamState, liveItem),
                    activeMediaItemState = MediaItemState.LiveStream(streamState, liveItem)
                )
            }
        }
    }

    /**
     * A null item replaces only mediaItemState with the placeholder and leaves
     * activeMediaItemState as it was.
     */
    private fun reduce(state: PlayerViewState, item: MediaItem?): PlayerViewState {
        return item?.let { mediaItem ->
            state.copy(
                    mediaItemState = MediaItemState.Item(mediaItem, "Listening to:", "Untitled"),
                    activeMediaItemState = MediaItemState.Item(mediaItem, "Listening to:", "Untitled")
            )
        } ?: state.copy(mediaItemState = emptyMediaItem)
    }


    /**
     * Declared as a single instance so the same object can be passed to removeObserver.
     */
    private val streamObserver = Observer<MediaStreamState> {
        it?.let { setValue(reduce(value, it)) }
    }

    inner class PlaylistObserver : IPlaylist.PlaylistListener {
        override fun itemChanged(item: MediaItem) {
            setValue(reduce(value, item))
        }

    }

    /**
     * Lazy, and created once, so addObserver and removeObserver always receive the same listener.
     */
    private val playlistObserver by lazy {
        PlaylistObserver()
    }

    private fun subscribeToStream(action: MediaServerState.Stream) {
        subscribeToStream(action.streamID)
    }

    /**
     * The helper is given a predicate that the map holds an entry for this ID and a 5000 ms
     * timeout; its block then subscribes to that entry's LiveData.
     */
    private fun subscribeToStream(streamID: String) {
        mediaStreamMapObservable.runWhenNullSafe(lifecycleOwner, timeout_ms = 5000, timeout_message = "it['$streamID'] was always null", predicate = { it.get(streamID) != null }) {
            (it.streamStates[streamID])?.let(::subscribeToStream)
        }
    }

    private fun subscribeToStream(state: LiveData<MediaStreamState>) {
        // Clearing first means a new stream replaces any playlist or earlier stream subscription.
        clearAnySubscriptions()
        mCurrentStream = state
        state.observeForeverIfNull(lifecycleOwner, streamObserver)
    }

    private fun subscribeToPlaylist(action: MediaServerState.Playlist) {
        action.playlist.let {
            // An empty playlist returns before clearing, so any current stream or playlist
            // subscription stays active.
            if (it.isEmpty())
                return
            clearAnySubscriptions()
            mCurrentPlaylist = it
            mCurrentPlaylist?.addObserver(playlistObserver)
        }

    }
}
