/*
 * Mirrors a stream of player view states into a bindable Properties object for data binding, and
 * sends playback toggles to a media player intent dispatcher. The init block observes the state
 * stream, and each non-null emission goes through updateProperties. That method chooses between
 * the state's own media item and its active one by comparing their IDs, then copies control state,
 * item and video state into Properties. Setters inside Properties cascade: setting the item fills
 * the text fields and the end position, and position changes rebuild the time labels. A companion
 * flag shared by all instances suppresses updates while it is true.
 */
package com.evrivel.ui.media.player

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.SpannableString
import android.text.style.AlignmentSpan
import android.view.View
import android.widget.MediaController
import android.widget.Toast

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evrivel.androidUtil.kotlin.extensions.observeForeverIfNull
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.model.NetworkCall
import com.evrivel.presentation.AudioPlayer.AudioPlayer
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.VideoState
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.component.adapter.bindable
import com.evrivel.util.tools.date.secondsToTime

import kotlin.math.max

abstract class PlayerMVIViewModel<StateType, IntentType : IntentAction>(
        playerStateObs: LiveData<PlayerViewState>,
        private val playerIntentDispatcher: IntentDispatcher<MediaPlayerIntent>,
        lifecycleOwner: LifecycleOwner?,
        playerControl: MediaController.MediaPlayerControl,
        context: Context
) : MVIViewModel<StateType, IntentType>() {

    /**
     * Inner class, so its click handler can reach the outer playButtonClick and the shared
     * companion flag.
     */
    val properties: Properties = Properties(playerControl, context)

    companion object {
        // Lives in the companion, so every player view model reads and writes the same flag; it is
        // created lazily by the accessors below.
        private var subscribingToTeamStreamObs: MutableLiveData<Boolean>? = null

        // postValue applies the new value later on the main thread, so a read straight after a
        // write can still return the old value; an unset value reads as false.
        var subscribingToTeamStream: Boolean
            get() =
                if(subscribingToTeamStreamObs != null) subscribingToTeamStreamObs!!.value ?: false
                else{
                    subscribingToTeamStreamObs = MutableLiveData()
                    subscribingToTeamStreamObs!!.postValue(false)
                    false
                }
            set(value) =
                if(subscribingToTeamStreamObs != null) subscribingToTeamStreamObs!!.postValue(value)
                else{
                    subscribingToTeamStreamObs = MutableLiveData()
                    subscribingToTeamStreamObs!!.postValue(value)
                }
    }


    init {
        // The run on a nullable receiver skips null emissions.
        playerStateObs.observeForeverIfNull(lifecycleOwner) { playerViewState->
            playerViewState?.run{
                updateProperties(playerViewState)
            }
        }
    }

    /**
     * Shows the state's own item when its ID matches the active item, otherwise the active item
     * with its own control state and duration.
     */
    open fun updateProperties(playerViewState: PlayerViewState) {
        // While the shared flag is true, incoming states are ignored entirely.
        if (!PlayerMVIViewModel.subscribingToTeamStream)
            if (playerViewState.activeMediaItem.mediaID == playerViewState.mediaItem.mediaID) {
                properties.run {
                    playControlState = playerViewState.playControlState
                    mediaItem = playerViewState.mediaItem
                    videoState = playerViewState.videoState
                    // This runs after the mediaItem setter, so for live items it overrides any end
                    // position derived from the item's duration. For example, duration 0 and
                    // position 90500 ms give an end of 90 seconds.
                    if (playerViewState.mediaItem.isLive || playerViewState.mediaItem.isLiveTeam) {
                        endPositionSeconds = max(
                                playerViewState.durationms,
                                playerViewState.playControlState.positionms ?: 0L
                        ) / 1000
                        startPositionSeconds = 0
                    }
                }
            } else if (playerViewState.activeMediaItem.mediaID != playerViewState.mediaItem.mediaID) {
                properties.run {
                    playControlState = playerViewState.activePlayControlState
                    mediaItem = playerViewState.activeMediaItem
                    videoState = playerViewState.videoState
                    if (playerViewState.activeMediaItem.isLive || playerViewState.activeMediaItem.isLiveTeam) {
                        endPositionSeconds = max(
                                playerViewState.activeMediaItemState.durationms,
                                playerViewState.activePlayControlState.positionms ?: 0L
                        ) / 1000
                        startPositionSeconds = 0
                    }
                }
            }
    }

    /**
     * Open so subclasses can send a different intent for the same click.
     */
    open fun playButtonClick(mediaItem: MediaItem) {
        playerIntentDispatcher.dispatch(MediaPlayerIntent.TogglePlayback(mediaItem))
    }


    inner class Properties(
            val playerControl: MediaController.MediaPlayerControl,
            val context: Context
    ) : BaseObservable() {

        var mediaItem: MediaItem = MediaItem.Null
            set(value) {
                // Compares references, so an equal but distinct instance still rewrites every
                // derived field.
                if (field !== value) {
                    field = value
                    title = value.title ?: ""
                    imageUrl = value.imageUrl ?: ""
                    description = value.description ?: ""
                    when {
                        // The field is already assigned, so this reads the new item; 185000 ms
                        // becomes an end of 185 seconds.
                        mediaItem.durationIsValid -> {
                            endPositionSeconds = mediaItem.durationms / 1000
                            startPositionSeconds = 0
                        }
                    }
                }
            }

        @get:Bindable
        var playControlState: PlayControlState by bindable(
                PlayControlState.initial, BR.playControlState
        ) {playControlState ->
            playControlState.positionms?.run{playPositionSeconds  = this/1000}
            // Controls stay hidden while the audio player has a current video item; otherwise they
            // show for any state other than Idle.
            if(AudioPlayer.currentVideoMediaItem == null)
            playControlVisibility = (playControlState != PlayControlState.Idle).run { if (this) View.VISIBLE else View.GONE }
            else playControlVisibility = View.GONE
        }

        @get:Bindable
        var title: String by bindable("", BR.title)
        
        @get:Bindable
        var imageUrl: String by bindable("", BR.imageUrl)
        
        @get:Bindable
        var description: String by bindable("", BR.description)
        
        @get:Bindable
        var playPositionSeconds: Long by bindable(0L, BR.playPositionSeconds) {
            // The hours form is chosen from the end position, so an end of 3601 seconds formats
            // every position with hours.
            currentPositionText = it.secondsToTime(endPositionSeconds > 3600)
        }

        @get:Bindable
        var startPositionSeconds: Long by bindable(0L, BR.startPositionSeconds)
        
        @get:Bindable
        var endPositionSeconds: Long by bindable(100L, BR.endPositionSeconds) {
            // Only isLive items get the Live label; isLiveTeam items still show a formatted time.
            endPositionText = when {
                mediaItem.isLive -> "Live"
                else -> it.secondsToTime()
            }
        }

        @get:Bindable
        var playControlVisibility: Int by bindable(View.GONE, BR.playControlVisibility)

        @get:Bindable
        var currentPositionText: String by bindable("", BR.currentPositionText)

        @get:Bindable
        var endPositionText: String by bindable("", BR.endPositionText)

        @get:Bindable
        var videoState: VideoState by bindable(VideoState.initial, BR.videoState)

        fun playButtonClick() {

            // Below API level M the network is assumed to be available.
            val network = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) NetworkCall().isNetworkAvailable() else true
            if (network){
                // Clears the shared flag so that updateProperties starts applying player states
                // again.
                subscribingToTeamStream = false
                this@PlayerMVIViewModel.playButtonClick(mediaItem)
                // isPlaying is read straight after dispatching the toggle, so the loading toast
                // appears whenever playback has not yet started.
                if(!properties.playerControl.isPlaying()) {
                    val myMsg = SpannableString("Loading \n Just one second.")
                    myMsg.setSpan(
                        AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                        0, //start
                        25, //end
                        18 //flags
                    )
                    // Shows the centred loading message briefly; without a network a longer toast
                    // is shown instead.
                    Toast.makeText(context, myMsg, Toast.LENGTH_SHORT).show()
                }
            }else Toast.makeText(context, "Weak or no internet connection. \n Try again later.", Toast.LENGTH_LONG).show()
        }
    }
}
