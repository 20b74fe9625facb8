/*
 * Shows the radio row on the home screen: a data-bound layout with a play/pause toggle, image
 * areas sized from the screen width, and a horizontal list of live streams. State comes from a
 * NowPlayingViewModel built by the injected "Home" factory. Each RadioViewState first renders the
 * current media item and then the stream list. Clicking the toggle dispatches TogglePlayPause, and
 * an empty media item dispatches RequestDefaultStream while the media server is still in its
 * initial state. The binding is assigned in onCreateView, which the fragment lifecycle runs before
 * onViewCreated and onResume.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.presentation.media.service.MediaService
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.state.FeedModel.FeedJson
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.radio.RadioIntent
import com.evrivel.state.view.player.MediaItemState
import com.evrivel.state.view.radio.RadioViewState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.PerNowPlayingHomeRowFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamAdapter
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.evrivel.ui.component.PlayPauseButton
import com.evrivel.ui.databinding.FragmentHomeRowRadioBinding

import javax.inject.Inject
import javax.inject.Named

import kotlin.jvm.JvmStatic

@PerNowPlayingHomeRowFragment
class NowPlayingHomeRowMVIFragment : MVIFragment<RadioViewState, RadioIntent>() {

    private var mTitle: String? = null
    private var mFeedID: String? = null

    @Inject
    @Named("Home")
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var mAdapter: StreamAdapter
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeRowRadioBinding

    companion object {
        private const val TITLE = "com.evrivel.RadioViewHomeRowMVIFragment_TITLE"
        private const val FEED_ID = "com.evrivel.RadioViewHomeRowMVIFragment_FEEDID"

        @JvmStatic
        fun newInstance(title: String?, feedID: String?): NowPlayingHomeRowMVIFragment {
            val fragment = NowPlayingHomeRowMVIFragment()
            val args = Bundle()
            args.putString(TITLE, title)
            args.putString(FEED_ID, feedID)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mTitle = requireArguments().getString(TITLE)
            mFeedID = requireArguments().getString(FEED_ID)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater and no parent, so the passed inflater
        // and container are not used and no parent layout params are applied.
        binding = requireNotNull(DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home_row_radio, null, false))
        // The cast holds because getViewModelClazz asks for NowPlayingViewModel; properties is the
        // object the layout binds to.
        binding.properties = (viewModel as NowPlayingViewModel).properties

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
        initStreamRecyclerView()
    }

    override fun onResume() {
        super.onResume()

        // findViewById returns null when the layout has no such view, so the image is changed only
        // when it exists.
        if (requireView().findViewById<RemoteConfigImageView>(R.id.imgDefaultRadio) != null) {
            if ((FeedJson.splashLogoBitmap != null)) {
                requireView().findViewById<RemoteConfigImageView>(R.id.imgDefaultRadio).setImageBitmap(FeedJson.splashLogoBitmap)
            }

            // Width fills the parent, and height equals the device screen width in pixels; on a
            // 1080-pixel-wide display the image becomes 1080 pixels tall. The new params carry
            // none of the constraints set in XML.
            val newLayoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Resources.getSystem().displayMetrics.widthPixels)
            requireView().findViewById<RemoteConfigImageView>(R.id.imgDefaultRadio).setLayoutParams(newLayoutParams)
        }

    }

    override fun getViewModelClazz(): Class<out MVIViewModel<RadioViewState, RadioIntent>> {
        return NowPlayingViewModel::class.java
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    override fun renderViewState(state: RadioViewState) {
        renderMediaItemState(state.playerViewState.mediaItemState)
        renderStreams(state.streams, state.selectedStream)
    }

    private fun initClickListeners() {
        if (requireView().findViewById<PlayPauseButton>(R.id.playPauseToggle) != null) {
            requireView().findViewById<PlayPauseButton>(R.id.playPauseToggle).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    dispatch(RadioIntent.TogglePlayPause)
                }
            })
        }
    }

    private fun initStreamRecyclerView() {
        // reverseLayout is true, so the first stream is laid out at the end edge (the right side
        // in left-to-right layouts).
        val layoutManager: LinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        if (requireView().findViewById<RecyclerView>(R.id.stream_recycler_view) != null) {
            val recyclerView: RecyclerView = requireView().findViewById<RecyclerView>(R.id.stream_recycler_view)
            recyclerView.let {
                // The adapter and layout manager are set together only when no adapter is
                // attached, so a list that already has one also keeps its layout manager.
                if (it.getAdapter() == null) {
                    it.setAdapter(mAdapter)
                    it.setLayoutManager(layoutManager)
                }
            }
        }
    }

    // region render state
    private fun renderMediaItemState(state: MediaItemState?) {
        // A null state falls into else and changes nothing.
        when (state) {
            is MediaItemState.Empty -> {
                renderNoMediaItem(state)
            }
            is MediaItemState.Item -> {
                renderMediaItem(state)
            }
            is MediaItemState.LiveStream -> {
                renderLiveStream(state)
            }
            else -> {}
        }
    }
    private fun renderNoMediaItem(state: MediaItemState.Empty) {
        if (requireView().findViewById<RemoteConfigImageView>(R.id.image_overlay) != null) {
            requireView().findViewById<RemoteConfigImageView>(R.id.image_overlay).visibility = View.GONE
        }
        // Only in INITIAL does an empty item request the default stream, so empty states after the
        // server has moved on send no request.
        if (MediaService.currentMediaServerState == MediaServerState.INITIAL) {
            dispatch(RadioIntent.RequestDefaultStream)
        }
    }
    private fun renderLiveStream(state: MediaItemState.LiveStream) {
        // liveItem is cast to a nullable MediaItem, so a null live item renders nothing.
        val item: MediaItem? = state.mediaStream.liveItem as MediaItem?
        item?.let { renderMediaItem(item) }
    }
    private fun renderMediaItem(state: MediaItemState.Item) {
        renderMediaItem(state.mediaItem)
    }
    private fun renderMediaItem(item: MediaItem) {
    }
    private fun renderStreams(streamIcons: List<ILiveStreamRes.MediaStream>, selectedStream: Int) {
        // The !! throws if the view model's current state value is null; hasVideoStream is read
        // from that current state, not from the parameters.
        val viewState = viewModel.state.value!!
        if (viewState.hasVideoStream()) {
            // Without a video stream the adapter is not updated and keeps any data set earlier.
            mAdapter.setData(streamIcons, selectedStream)
        }
        if (requireView().findViewById<RemoteConfigImageView>(R.id.image_overlay) != null) {
            // The overlay is set to a square of screen width by screen width, for example 1080 by
            // 1080 pixels on a 1080-pixel-wide display.
            val newLayoutParams = ConstraintLayout.LayoutParams(Resources.getSystem().displayMetrics.widthPixels, Resources.getSystem().displayMetrics.widthPixels)
            requireView().findViewById<RemoteConfigImageView>(R.id.image_overlay).setLayoutParams(newLayoutParams)
        }
    }
    // endregion
}
