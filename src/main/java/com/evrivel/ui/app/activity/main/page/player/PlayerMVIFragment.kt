/*
 * Shows one media item in a data-bound player layout and, for a live HLS video held in
 * AudioPlayer.currentVideoMediaItem, plays it through an ExoPlayerHelper in place of the audio
 * controls. The item comes from navigation arguments unless overridden, and onCreateView hands it
 * to both PlayerViewModel and the binding. renderViewState sets fullscreen window flags for video
 * in landscape, and clearFlagsOnFinish lets clearFlags undo them once. onResume starts the live
 * video or clears it, and onStop always tears it down and restores the hidden controls.
 */
package com.evrivel.ui.app.activity.main.page.player

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.AudioPlayer.AudioPlayer
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.player.dagger.PerPlayerFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.evrivel.ui.component.PlayPauseButton
import com.evrivel.ui.component.view.ScrubberSlider
import com.evrivel.ui.databinding.FragmentPlayerBinding
import com.evrivel.util.kotlin.extensions.launchMain
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import javax.inject.Inject

@PerPlayerFragment
class PlayerMVIFragment @Inject constructor() : MVIFragment<PlayerViewState, MediaPlayerIntent>() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mainIntentDispatcher: IntentDispatcher<MainIntent>

    /**
     * Override for the navigation argument; while null, mediaItem falls back to args.
     */
    private var sMediaItem : MediaItem? = null

    /**
     * At most one helper is kept; playLiveVideo kills the old one before replacing it.
     */
    private var exoPlayer: ExoPlayerHelper? = null

    private val args : PlayerMVIFragmentArgs by navArgs()
    /**
     * Reading this needs the fragment arguments bundle unless sMediaItem has been set, since args
     * is resolved from those arguments.
     */
    private var mediaItem : MediaItem
    get() { return sMediaItem ?: args.mediaItem}
    set(value) {sMediaItem = value}

    /**
     * The cast holds because getViewModelClazz below asks the base class for PlayerViewModel.
     */
    private val mViewModel: PlayerViewModel
        get() {
            return super.viewModel as PlayerViewModel
        }

    private lateinit var binding: FragmentPlayerBinding

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    /**
     * True only after fullscreen flags were applied and RequestFullScreen(true) dispatched, so
     * clearFlags restores the window and sends RequestFullScreen(false) only to undo that.
     */
    private var clearFlagsOnFinish : Boolean = false

    /**
     * Restores the window if the fragment leaves while still fullscreen.
     */
    override fun onDetach() {
        super.onDetach()
        clearFlags()
    }

    private fun clearFlags() {
        // Reset first so later calls do nothing until renderViewState sets fullscreen again.
        if (clearFlagsOnFinish) {
            clearFlagsOnFinish = false
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            mainIntentDispatcher.dispatch(MainIntent.RequestFullScreen(false))
        }
    }

    /**
     * Only orientation, hasVideo and isPlaying matter: landscape with video but paused gets
     * fullscreen without keep-screen-on, while portrait or no video clears everything.
     */
    override fun renderViewState(state: PlayerViewState) {
        // Video in landscape is shown fullscreen
        if(this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (state.videoState.hasVideo) {
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                // Once added, keep-screen-on is removed only by clearFlags, not by a later paused
                // state.
                if (state.playingState.isPlaying) {
                    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                clearFlagsOnFinish = true
                mainIntentDispatcher.dispatch(MainIntent.RequestFullScreen(true))
            } else {
                clearFlags()
            }
            // Asks for a new layout pass after the window flags have changed.
            binding.root?.requestLayout()
        } else {
            clearFlags()
        }
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<PlayerViewState, MediaPlayerIntent>> {
        return PlayerViewModel::class.java
    }

    companion object {

        @JvmStatic
        fun newInstance(mediaItem: MediaItem) : PlayerMVIFragment {
            // Builds the same safe-args bundle navigation would, so navArgs reads it the same way.
            val arguments = PlayerMVIFragmentArgs(mediaItem).toBundle()
            return PlayerMVIFragment().apply { this.arguments = arguments }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val root = inflater.inflate(R.layout.fragment_player, container, false)

        // The view model gets the item before the binding exists, so the binding sees it when it
        // first evaluates.
        mViewModel.selectedMediaItem = mediaItem

        // Throws IllegalStateException with this message if the inflated layout has no data
        // binding.
        binding = checkNotNull(DataBindingUtil.bind<FragmentPlayerBinding>(root)) {
            "Could not bind to root PlayerMVIFragment"
        }
        binding.run {
            this.mediaItem = this@PlayerMVIFragment.mediaItem
            viewModel = this@PlayerMVIFragment.viewModel as PlayerViewModel
            // Applies the bindings now instead of on the next frame.
            executePendingBindings()
        }
        return root
    }

    /**
     * requireView throws outside the view's lifetime; the null-safe lookups skip any id missing
     * from the layout.
     */
    fun hideViews() {
        requireView().findViewById<PlayPauseButton>(R.id.playPauseToggle)?.isVisible = false
        requireView().findViewById<ScrubberSlider>(R.id.scrubber)?.isVisible = false
        requireView().findViewById<ScrubberSlider>(R.id.scrubber)?.isGone = true
        requireView().findViewById<ScrubberSlider>(R.id.scrubber)?.width
        requireView().findViewById<MaterialTextView>(R.id.episode_title)?.isVisible = false
        requireView().findViewById<MaterialTextView>(R.id.textview_current_position)?.isVisible = false
        requireView().findViewById<MaterialTextView>(R.id.textview_end_position)?.isVisible = false
        requireView().findViewById<MaterialTextView>(R.id.episode_description)?.isVisible = false
    }

    fun unhideViews() {
        requireView().findViewById<PlayPauseButton>(R.id.playPauseToggle)?.isVisible = true
        requireView().findViewById<ScrubberSlider>(R.id.scrubber)?.isVisible = true
        requireView().findViewById<ScrubberSlider>(R.id.scrubber)?.isGone = false
        requireView().findViewById<MaterialTextView>(R.id.episode_title)?.isVisible = true
        requireView().findViewById<MaterialTextView>(R.id.textview_current_position)?.isVisible = true
        requireView().findViewById<MaterialTextView>(R.id.textview_end_position)?.isVisible = true
        requireView().findViewById<MaterialTextView>(R.id.episode_description)?.isVisible = true
    }

    fun playLiveVideo() {
        // The whole method does nothing if the layout has no live video view.
        if(requireView().findViewById<PlayerView>(R.id.live_video_view) != null) {
            requireView().findViewById<PlayerView>(R.id.live_video_view)?.let {
                exoPlayer?.killPlayer()
                exoPlayer = ExoPlayerHelper(it)
                // With no current video item the player is given an empty URL.
                val partUrl: String = AudioPlayer.currentVideoMediaItem?.mediaUrl ?: ""
                exoPlayer?.initializePlayer(partUrl)
                // Play restarts the live stream from the current URL
                requireView().findViewById<ImageButton>(R.id.exo_play)?.setOnClickListener {
                    val partUrl: String = AudioPlayer.currentVideoMediaItem?.mediaUrl ?: ""
                    exoPlayer?.initializePlayer(partUrl)
                }
            }
            requireView().findViewById<PlayerView>(R.id.live_video_view)?.isVisible = true
            requireView().findViewById<PlayerView>(R.id.live_video_view)?.setBackgroundColor(Color.BLACK)
            hideViews()

            // Shares whatever video item is current when tapped, not the one at setup.
            requireView().findViewById<MaterialButton>(R.id.button_share)?.setOnClickListener { view ->
                shareClick(view, AudioPlayer.currentVideoMediaItem)
            }
        }
    }

    /**
     * The global video item is cleared only when a helper was created, but the views are always
     * shown again; since onStop calls this, a played live video is forgotten when the fragment
     * stops.
     */
    fun clearLiveVideo() {
        if(exoPlayer != null) {
            exoPlayer?.killPlayer()
            AudioPlayer.currentVideoMediaItem = null
        }

        requireView().findViewById<PlayerView>(R.id.live_video_view)?.isVisible = false
        requireView().findViewById<PlayerView>(R.id.live_video_view)?.setBackgroundColor(Color.TRANSPARENT)
        unhideViews()
    }

    /**
     * Runs on the main thread via launchMain and stops the player first even when nothing is
     * shared: an item with a null mediaUrl stops playback and opens no chooser.
     */
    fun shareClick(view: View, mediaItem: MediaItem?) = launchMain {
            exoPlayer?.killPlayer()

            val title = mediaItem?.title
            val audioLink = mediaItem?.mediaUrl

        if (mediaItem != null && audioLink != null) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Listen to $title")
            // For a title "News" the text reads: Listen to "News" from the <station_short_name>
            // app, a blank line, then the link.
            val bodyText = "Listen to \"$title\" " +
                    "from the ${resources.getString(R.string.station_short_name)} app\n\n${audioLink}"
            shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText)
            view.context.startActivity(Intent.createChooser(shareIntent, "Share audio"))
        }
    }



    /**
     * A non-null video item of another type leaves the views as they are; only LIVE_HLS starts
     * playback and only null clears it.
     */
    override fun onResume() {
        super.onResume()
        if (AudioPlayer.currentVideoMediaItem != null) {
            if (AudioPlayer.currentVideoMediaItem?.type == MediaItem.MediaType.LIVE_HLS) {
                playLiveVideo()
            }
        } else {
            clearLiveVideo()
        }
    }

    /**
     * Tears down live video and restores the audio controls whenever the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        clearLiveVideo()
    }
}
