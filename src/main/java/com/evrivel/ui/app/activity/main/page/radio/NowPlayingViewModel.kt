/*
 * Shows the player's state on the radio page only while the player is on the live default stream,
 * and otherwise shows an idle placeholder built from that stream's item. On creation it waits
 * until the stream map has a default stream with an ID. It then observes that stream's state and
 * stores its live item in defaultItem. The overridden updateProperties reads defaultItem to pick
 * which branch fills the shared properties.
 */
package com.evrivel.ui.app.activity.main.page.radio

import android.content.Context
import android.widget.MediaController

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.aggregator.StateAggregator
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.VideoState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.state.radio.RadioIntent
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.state.view.radio.RadioViewState
import com.evrivel.ui.media.player.PlayerMVIViewModel

import javax.inject.Inject

import kotlin.math.max

@PerMainActivity
class NowPlayingViewModel @Inject
internal
constructor(
        override val dispatcher: IntentDispatcher<RadioIntent>,
        override val state: StateAggregator<RadioViewState>,
        @MainLifecycle lifecycleOwner: LifecycleOwner,
        playerState: LiveData<PlayerViewState>,
        playerIntentDispatcher: IntentDispatcher<MediaPlayerIntent>,
        playerControl: MediaController.MediaPlayerControl,
        streamMapState: LiveData<MediaStreamMapState>,
        context: Context,
) : PlayerMVIViewModel<RadioViewState, RadioIntent>(playerState,
                                                    playerIntentDispatcher,
                                                    lifecycleOwner,
                                                    playerControl,
                                                    context) {

    // Written only by the stream-state observer set up in init. It is read by updateProperties
    // both to test for the default stream and as the placeholder item.
    private var defaultItem: MediaItem.Stream? = null

    // The predicate is false when there is no default stream or its ID is null. The observer is
    // bound to the main lifecycle owner, and it is skipped when streamStates has no entry for that
    // ID.
    init {
        // Once the default stream has an ID, keep its live item as the default item
        streamMapState.runWhenNullSafe(predicate = { value ->
                    value.defaultStream?.let { defaultStream ->
                        defaultStream.ID != null
                    }
                ?: false
                                       }) { testValue ->
                                           testValue.streamStates[testValue.defaultStream?.ID]?.observe(lifecycleOwner,
                                                                                                        Observer { state ->
                                       defaultItem = state?.liveItem
                                       })
                                       }
    }


    override fun updateProperties(playerViewState: PlayerViewState) {
        // All three tests must hold: the shown item is the active one, it is live, and it is the
        // default stream's item.
        if (playerViewState.mediaItem.mediaID == playerViewState.activeMediaItem.mediaID && playerViewState.mediaItem.isLive && playerViewState.mediaItem.mediaID == defaultItem?.mediaID) {
            properties.playControlState = playerViewState.playControlState
            properties.mediaItem = playerViewState.mediaItem
            properties.videoState = playerViewState.videoState
            // Takes whichever of duration and position is larger, with a null position counted as
            // 0, and turns it into whole seconds. For example, a duration of 0 and a position of
            // 125400 give max 125400, and 125400 / 1000 gives 125.
            properties.endPositionSeconds = (max(playerViewState.durationms,
                                                 playerViewState.playControlState.positionms
                                                 ?: 0) / 1000)
            properties.startPositionSeconds = 0
        } else {
            // Any other item, or a missing default item, resets the view to idle with no video. It
            // falls back to MediaItem.Null while defaultItem is unset.
            properties.playControlState = PlayControlState.Idle
            properties.mediaItem = defaultItem ?: MediaItem.Null
            properties.videoState = VideoState.NoVideo(null)
            properties.endPositionSeconds = -42
            properties.startPositionSeconds = 0
        }
    }
}
