/*
 * Shows a team's radio header with a play/pause control, rendering RadioViewState from the MVI
 * base class. onCreate passes the team name from the arguments to TeamNowPlayingViewModel.
 * onCreateView binds that view model's properties to the layout. onViewCreated wires the
 * play/pause button to dispatch TogglePlayPause. Each rendered state is routed by its media item
 * state. An Empty item hides the overlay image and may request the default stream. Item and
 * LiveStream states both end in renderMediaItem(MediaItem).
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.media.service.MediaService
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.service.MediaServiceAction
import com.evrivel.state.radio.RadioIntent
import com.evrivel.state.view.player.MediaItemState
import com.evrivel.state.view.radio.RadioViewState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger.PerTeamPageRadioHeaderFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.evrivel.ui.component.PlayPauseButton
import com.evrivel.ui.databinding.FragmentTeamPageRadioBinding
import javax.inject.Inject

@PerTeamPageRadioHeaderFragment
class TeamPageRadioHeaderMVIFragment : MVIFragment<RadioViewState, RadioIntent>() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTeamPageRadioBinding

    /**
     * Becomes an empty string when the TEAM_NAME argument is null.
     */
    private lateinit var mTeamName: String

    @Inject
    @JvmField
    var mViewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    lateinit var mediaServiceDispatcher : Dispatcher<MediaServiceAction>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // The Elvis operator turns a missing or null team name into "" before it reaches the
            // view model.
            mTeamName = it.getString(TEAM_NAME) ?: ""
        }

        // assign the team name to the view model
        (viewModel as TeamNowPlayingViewModel).setTeamName(mTeamName)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view =
            inflater.inflate(R.layout.fragment_team_page_radio, container, false)
        // bind returns null when the layout is not a data-binding layout, and the fragment then
        // fails with IllegalArgumentException.
        binding = DataBindingUtil.bind<FragmentTeamPageRadioBinding>(view)
            ?: throw IllegalArgumentException("Required value was null.")

        // The layout reads its values from the view model's properties object rather than from the
        // view model itself.
        binding.properties = (viewModel as TeamNowPlayingViewModel).properties

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listener setup waits for onViewCreated because initClickListeners finds the button
        // through requireView.
        initClickListeners()

    }

    override fun getViewModelClazz(): Class<out MVIViewModel<RadioViewState, RadioIntent>> {
        return TeamNowPlayingViewModel::class.java
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return mViewModelFactory
    }

    override fun renderViewState(state: RadioViewState) {
        state.apply {
            // Only the player's mediaItemState is rendered; other fields of RadioViewState are not
            // read here.
            renderMediaItemState(playerViewState.mediaItemState)
        }
    }

    private fun initClickListeners() {
        requireView().findViewById<PlayPauseButton>(R.id.playPauseToggle).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Each tap only dispatches the intent; the button's look is not changed here.
                dispatch(RadioIntent.TogglePlayPause)
            }
        })
    }

    /**
     * Render the live item when the primary item is a Live Stream.
     *
     * @param state The state of the live stream.
     */
    private fun renderLiveStream(state: MediaItemState.LiveStream) {
        state.run {
            // A live stream without a liveItem renders nothing.
            mediaStream.liveItem?.let {
                renderMediaItem(it)
            }
        }
    }

    private fun renderMediaItem(state: MediaItemState.Item) {
        // Unwraps the Item state so that plain items and live items go through the same MediaItem
        // overload.
        renderMediaItem(state.mediaItem)
    }

    /**
     * Render View State according to state
     * @param mediaItemState the view media item state
     * */
    private fun renderMediaItemState(mediaItemState: MediaItemState) {
        when (mediaItemState) {
            is MediaItemState.Item -> renderMediaItem(mediaItemState)
            is MediaItemState.Empty -> renderNoMediaItem(mediaItemState)
            is MediaItemState.LiveStream -> renderLiveStream(mediaItemState)
        }
    }

    /**
     * Render a no media item state (default stream)
     * @param initial is the empty media item state
     * */
    private fun renderNoMediaItem(initial: MediaItemState.Empty) {
        // The overlay image is removed from layout (GONE, not INVISIBLE) whenever there is no
        // media item.
        requireView().findViewById<RemoteConfigImageView>(R.id.image_overlay).
        visibility = View.GONE
        // Reads the service's static state, so the default stream is requested only while the
        // server is still INITIAL. Later Empty renders, after the server has left INITIAL,
        // dispatch nothing.
        if(MediaService.currentMediaServerState == MediaServerState.INITIAL){
            dispatch(RadioIntent.RequestDefaultStream)
        }
    }

    private fun renderMediaItem(mediaItem: MediaItem) {

    }

    companion object {

        /**
         * The extras bundle key for Team Name
         */
        private const val TEAM_NAME =
            "com.evrivel.TeamPageRadioHeaderMVIFragment_TEAM_NAME"

        /**
         * The extras bundle key for the feed ID
         */
        private const val FEED_ID =
            "com.evrivel.TeamPageRadioHeaderMVIFragment_FEEDID"

        /**
         * A null teamName is stored as null and later read back as "" in onCreate.
         */
        @JvmStatic
        fun newInstance(teamName: String?) =
            TeamPageRadioHeaderMVIFragment().apply {
                arguments = Bundle().apply {
                    putString(TEAM_NAME, teamName)
                }
            }
    }


}
