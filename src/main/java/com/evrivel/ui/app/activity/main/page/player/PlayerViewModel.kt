/*
 * Adapts the shared player state for the player page. It merges the LiveData PlayerViewState with
 * an optional locally selected MediaItem into the bound properties. It also turns slider moves
 * into seek intents, builds a share chooser from an item's URL, and ties a VideoTextureView's
 * surface lifecycle to SetVideoSurface intents. All player commands go through the injected
 * dispatcher, and setting selectedMediaItem recomputes the properties from the latest state.
 */
package com.evrivel.ui.app.activity.main.page.player

import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_SEND
import android.content.Intent.EXTRA_SUBJECT
import android.content.Intent.EXTRA_TEXT
import android.content.Intent.createChooser
import android.graphics.SurfaceTexture
import android.os.Handler
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.MediaController

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.presentationModule.IPresentationResources
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.ui.component.view.VideoTextureView
import com.evrivel.ui.media.player.PlayerMVIViewModel
import com.evrivel.util.kotlin.extensions.launchMain
import com.google.android.material.slider.Slider

import javax.inject.Inject

import kotlin.math.max

import kotlinx.coroutines.Job

@PerMainActivity
class PlayerViewModel @Inject constructor(
    override val dispatcher: IntentDispatcher<MediaPlayerIntent>,
    override val state: LiveData<PlayerViewState>,
    @MainLifecycle lifecycleOwner: LifecycleOwner,
    private val appProps: IPresentationResources.AppProperties,
    playerControl: MediaController.MediaPlayerControl,
    context: Context) :
    PlayerMVIViewModel<PlayerViewState, MediaPlayerIntent>(state, dispatcher, lifecycleOwner, playerControl, context) {

    /**
     * Writing this re-runs updateProperties with the current state at once, so the view reflects a
     * new selection without waiting for another state emission.
     */
    var selectedMediaItem: MediaItem? = null
        set(value) {
            field = value
            updateProperties(currentPlayerState)
        }

    /**
     * Falls back to PlayerViewState.initial while the LiveData has not yet emitted a value.
     */
    private val currentPlayerState: PlayerViewState
        get() = state.value ?: PlayerViewState.initial

    override fun updateProperties(playerViewState: PlayerViewState) {
        // The local copy allows the smart cast to non-null used in the assignment below, which the
        // mutable property itself would not allow.
        val selectedMediaItem = selectedMediaItem

        // Example: the player is on item A while item B is selected, so B is shown as Idle; once B
        // becomes active, or nothing is selected, the else branch mirrors the player state.
        if (playerViewState.activeMediaItem != this.selectedMediaItem && selectedMediaItem != null) {
            properties.mediaItem = selectedMediaItem
            properties.playControlState = PlayControlState.Idle
        } else {
            properties.playControlState = playerViewState.activePlayControlState
            properties.mediaItem = playerViewState.activeMediaItem
            properties.videoState = playerViewState.videoState

            // For live items the seek range runs from zero to the larger of duration and current
            // position, in whole seconds; for example, a duration of 90500 ms with a position of
            // 120400 ms gives an end of 120. This method leaves start and end unchanged for other
            // items.
            if (playerViewState.activeMediaItem.isLive || playerViewState.activeMediaItem.isLiveTeam) {
                properties.endPositionSeconds = max(playerViewState.durationms, playerViewState.playControlState.positionms ?: 0L) / 1000
                properties.startPositionSeconds = 0
            }
        }
    }

    override fun playButtonClick(mediaItem: MediaItem) {
        super.playButtonClick(mediaItem)
    }

    /**
     * Runs on the main coroutine scope and does nothing unless both the item and its URL are
     * non-null; the chooser lets the user pick the target app for a plain-text message combining
     * title, app short name and URL.
     */
    fun shareClick(view: View, mediaItem: MediaItem?): Job = launchMain {
        val mediaUrl = mediaItem?.mediaUrl

        if (mediaItem != null && mediaUrl != null) {
            with(Intent(ACTION_SEND)) {
                type = "text/plain"

                putExtra(EXTRA_SUBJECT, "Listen to ${mediaItem.title}")
                putExtra(
                    EXTRA_TEXT,
                    "Listen to \"${mediaItem.title}\" from the ${appProps.appShortName()} app\n\n" +
                            mediaUrl
                )

                view.context.startActivity(createChooser(this, "Share audio"))
            }
        }
    }

    fun onValueChange(view: Slider, value: Float) {
           // The slider value is in seconds, and toLong truncates before scaling, so 12.7 becomes
           // a seek to 12000 ms.
           dispatcher.dispatch(MediaPlayerIntent.SeekTo(value.toLong() * 1000))
    }

    fun onSurfaceAttached(view: View) {
        when (view) {
            is VideoTextureView -> {
                // Hidden as soon as it is attached; nothing in this listener changes the
                // visibility afterwards.
                view.visibility = View.INVISIBLE

                // Every callback wraps the texture in a new Surface, so the player follows size
                // changes and the first frame update.
                view.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                    // Limits each texture to one delayed resend and is cleared when a new texture
                    // becomes available.
                    private var frameResent = false

                    override fun onSurfaceTextureSizeChanged(
                        surface: SurfaceTexture?,
                        width: Int,
                        height: Int
                    ) {
                        if (surface != null) {
                            dispatcher.dispatch(MediaPlayerIntent.SetVideoSurface(Surface(surface)))
                        }
                    }

                    override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {
                        if (surface != null && !frameResent) {
                            frameResent = true
                            // The first frame update resends the surface after 50 ms, posted on
                            // this thread's looper.
                            Handler().postDelayed(
                                {
                                    dispatcher.dispatch(
                                        MediaPlayerIntent.SetVideoSurface(
                                            Surface(surface)
                                        )
                                    )
                                },
                                50
                            )
                        }
                    }

                    // The block runs before the value is returned, so the player is told to drop
                    // its surface first; returning true tells the TextureView it may release the
                    // SurfaceTexture.
                    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?) = true.also {
                        dispatcher.dispatch(MediaPlayerIntent.SetVideoSurface(null))
                    }

                    override fun onSurfaceTextureAvailable(
                        surface: SurfaceTexture?,
                        width: Int,
                        height: Int
                    ) {
                        // Clearing the flag lets the first frame of this new texture schedule its
                        // own delayed resend.
                        frameResent = false
                        if (surface != null) {
                            dispatcher.dispatch(MediaPlayerIntent.SetVideoSurface(Surface(surface)))
                        }
                    }
                }
            }
            else ->  Log.e(TAG, "Unknown view trying to attach to VideoSurface. If this is on purpose, please implement in PlayerViewModel::onSurfaceAttached")
        }
    }

    companion object {
        private const val TAG = "PlayerViewModel"
    }
}
