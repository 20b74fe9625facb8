/*
 * Builds the now-playing view for one team's radio stream by combining the shared player state
 * with that team's live stream item. Calling setTeamName dispatches a stream request and posts the
 * team name. The name observer in init then swaps the observed per-team stream once the stream map
 * holds that team, and the stream observer records its live item as defaultItem. updateProperties,
 * called with each player state, shows real playback only when the player is on that team's live
 * item, and otherwise shows an idle placeholder built from defaultItem.
 */
package com.evrivel.ui.app.activity.main.page.radio

import android.content.Context
import android.widget.MediaController

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.aggregator.StateAggregator
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.VideoState
import com.evrivel.state.media.streams.mediastream.MediaStreamState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.state.radio.RadioIntent
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.state.view.radio.RadioViewState
import com.evrivel.ui.media.player.PlayerMVIViewModel

import javax.inject.Inject

/**
 *  Team now playing utilizes MVI playerViewState, player intent, player controls and LiveData of
 *  MediaStreamMapState. It forwards observed data into properties
 *
 */
class TeamNowPlayingViewModel @Inject constructor(dispatcher: IntentDispatcher<RadioIntent>,
                                                  state: StateAggregator<RadioViewState>,
                                                  @MainLifecycle lifecycleOwner: LifecycleOwner,
                                                  playerState: LiveData<PlayerViewState>,
                                                  playerIntentDispatcher: IntentDispatcher<MediaPlayerIntent>,
                                                  playerControl: MediaController.MediaPlayerControl,
                                                  streamMapState: LiveData<MediaStreamMapState>,
                                                  val teamNameObs: MutableLiveData<String>,
                                                  context: Context) :
        PlayerMVIViewModel<RadioViewState, RadioIntent>(playerState, playerIntentDispatcher,
                lifecycleOwner, playerControl, context) {

    override val dispatcher: IntentDispatcher<RadioIntent> = dispatcher
    override val state: StateAggregator<RadioViewState> = state

    /**
     * Live item of the current team's stream, or null until that stream reports one; it serves as
     * the placeholder media and as the item the player must match to show real playback.
     */
    private var defaultItem: MediaItem.Stream? = null

    /** The stream of the team now shown; teamStreamObserver leaves it when the team changes. */
    private var teamStream: LiveData<MediaStreamState>? = null

    /**
     * Keeps the last non-null live item, so a state with no live item leaves the previous one in
     * place.
     */
    private val teamStreamObserver = Observer<MediaStreamState> { mediaStreamState ->
        mediaStreamState.liveItem?.let { liveItem ->
            defaultItem = liveItem
        }
    }

    init {
        //The state must be managed to load the default feed when team exists in the collection
        teamNameObs.observe(lifecycleOwner, Observer { teamName ->
            streamMapState.runWhenNullSafe(predicate = { it.get(teamName) != null }) {
                // Detaching first stops the previous team's stream from overwriting defaultItem,
                // and clearing it keeps the old team's item from showing until the new stream
                // reports.
                teamStream?.removeObserver(teamStreamObserver)
                defaultItem = null
                teamStream = it.streamStates[teamName]
                teamStream?.observe(lifecycleOwner, teamStreamObserver)
            }
        })
    }

    //Requests the team's stream when the team name changes
    fun setTeamName(teamName: String) {
        // The same name does nothing, so repeat calls neither re-request the stream nor re-run the
        // stream swap in init.
        if (teamNameObs.value != teamName) {
            dispatcher.dispatch(RadioIntent.RequestStream(teamName))
            subscribingToTeamStream = true
            teamNameObs.postValue(teamName)
        }
    }

    override fun updateProperties(playerViewState: PlayerViewState) {
        // Falls back to the placeholder unless all of these hold: not subscribing, the shown item
        // is the active one, it is a live team item, and its ID equals defaultItem's.
        playerViewState.let { pvs ->
            if (subscribingToTeamStream || pvs.mediaItem.mediaID != pvs.activeMediaItem.mediaID ||
                    !pvs.mediaItem.isLiveTeam || pvs.mediaItem.mediaID != defaultItem?.mediaID) {
                properties.run {
                    playControlState = PlayControlState.Idle
                    mediaItem = defaultItem ?: MediaItem.Null
                    videoState = VideoState.NoVideo(null)
                    endPositionSeconds = -42
                    startPositionSeconds = 0
                }
            } else {
                properties.run {
                    playControlState = pvs.playControlState
                    mediaItem = pvs.mediaItem
                    videoState = pvs.videoState
                    // Uses the larger of duration and position in whole seconds, so durationms 0
                    // and positionms 90_500 give 90.
                    endPositionSeconds = Math.max(pvs.durationms, pvs.playControlState.positionms ?: 0L) / 1_000
                    startPositionSeconds = 0
                }
            }
        }
    }
}
