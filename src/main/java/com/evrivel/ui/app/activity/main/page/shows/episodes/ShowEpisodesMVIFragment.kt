/*
 * Shows the episode list of one show, chosen by the showID navigation argument, in a vertical
 * RecyclerView. The base MVIFragment passes renderViewState a pair of a shows state and an
 * episodes state. The fragment finds the show whose slugId matches the ID, then looks up that
 * show's entry in the episodes map. If the episodes have not been requested yet, it dispatches a
 * ShowEpisodeIntent.Request for the show. When a non-empty list arrives, it hands the show and its
 * episodes to the injected adapter, which gets attached to the RecyclerView either in
 * onViewCreated or on the first successful render, whichever finds it unset.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.ShowContent
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment
import com.evrivel.state.base.mvi.util.StatePair
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent
import com.evrivel.state.main.show.showepisode.ShowEpisodesState
import com.evrivel.ui.R
import com.evrivel.ui.base.mvi.MVIFragment

import javax.inject.Inject
import javax.inject.Named

import kotlin.properties.Delegates

@PerShowEpisodesFragment
class ShowEpisodesMVIFragment @Inject constructor() :
        MVIFragment<StatePair<ShowsState, ShowEpisodesState>, ShowEpisodeIntent>() {

    @Inject
    @field:Named("Episodes")
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Nullable injected adapter; every use below goes through ?. so a missing adapter only means
     * nothing is shown.
     */
    @Inject
    @JvmField
    var mAdapter: EpisodesAdapter? = null

    private lateinit var viewManager: LinearLayoutManager

    /**
     * Resolved lazily from the fragment's arguments, so it is first read in onCreate below.
     */
    val args: ShowEpisodesMVIFragmentArgs by navArgs()
    /**
     * Reading this before onCreate assigns it throws IllegalStateException, because
     * Delegates.notNull has no initial value.
     */
    private var mShowID: String by Delegates.notNull()

    override fun getViewModelFactory()
        = mViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        mShowID = args.showID
        // The ID is stored before super.onCreate so that it is already set if the base class
        // starts rendering state during its own onCreate.
        super.onCreate(savedInstanceState)
    }

    override fun renderViewState(state: StatePair<ShowsState, ShowEpisodesState>) = when {
        // Either half of the pair can still be null until both states exist; that case is shown as
        // loading.
        state.state1 == null || state.state2 == null -> renderLoadingState()
        else -> renderViewState(state.state1 as ShowsState, state.state2 as ShowEpisodesState)
    }

    private fun renderViewState(show: ShowsState, episodes: ShowEpisodesState) {
        when {
            // Any other combination of show and episode states renders nothing.
            show is ShowsState.Data && episodes is ShowEpisodesState.Data -> {
                renderDataState(show.shows, episodes.episodes)
            }
        }
    }

    private fun renderDataState(
            shows: Resource<List<ShowContent>>,
            episodes: Map<String, Resource<List<MediaItem.Podcast.ShowEpisode>>>
    ) {
        when {
            shows is Resource.IDLE -> renderIdleState()
            shows is Resource.Loading -> renderLoadingState()
            shows is Resource.Error -> renderShowErrorState(shows)
            shows is Resource.Success -> {
                // Shows are matched on slugId, so an ID "abc" picks the first show whose slugId is
                // "abc", and any later show with the same slugId is ignored.
                shows.data.firstOrNull { it.slugId == mShowID }?.let { showContent ->
                    episodes[mShowID]?.let { showEpisodes ->
                        when (showEpisodes) {
                            is Resource.IDLE -> {
                                renderIdleState()
                                // An IDLE entry means the episodes were never requested, so
                                // rendering it starts the load for this show.
                                dispatch(ShowEpisodeIntent.Request(showContent))
                            }
                            is Resource.Loading -> renderEpisodesLoadingState(showEpisodes)
                            is Resource.Error -> renderEpisodeErrorState(showEpisodes)
                            is Resource.Success -> renderEpisodeSuccessState(showContent, showEpisodes)
                        }
                    } ?: run {
                        // No episodes known for this show yet, so request them
                        renderIdleState()
                        dispatch(ShowEpisodeIntent.Request(showContent))
                    }
                } ?: run {
                    // A successful show list that lacks the requested ID is turned into an error
                    // that names the ID.
                    renderShowErrorState(shows.reduceToError(
                            "Could not find show with ID \"$mShowID\""))
                }
            }
        }
    }

    private fun renderEpisodesLoadingState(episode: Resource.Loading<List<MediaItem.Podcast.ShowEpisode>>) {

    }

    private fun renderShowErrorState(shows: Resource.Error<List<ShowContent>>) {

    }

    private fun renderIdleState() {

    }

    private fun renderLoadingState() {

    }

    private fun renderEpisodeSuccessState(
            show: ShowContent,
            episodeRes: Resource.Success<List<MediaItem.Podcast.ShowEpisode>>
    ) {
        // An empty episode list leaves both the adapter data and the RecyclerView unchanged.
        episodeRes.data
                .takeUnless { list -> list.isEmpty() }
                ?.let { episodes ->

                    mAdapter?.setData(show, episodes)

                    requireView().findViewById<RecyclerView>(R.id.recycler_view).run {

                        // The adapter is attached only once, because onViewCreated may already
                        // have set it.
                        if (adapter == null) {
                            mAdapter?.let {
                                adapter = it
                            }
                        }
                    }
                }
    }

    private fun renderEpisodeErrorState(error: Resource.Error<List<MediaItem.Podcast.ShowEpisode>>) {

    }

    override fun getViewModelClazz() = EpisodesViewModel::class.java

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_show_mvi, container, false)

    //region Layouts
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Vertical and not reversed, so episodes appear top to bottom in adapter order.
        viewManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        with(requireView().findViewById<RecyclerView>(R.id.recycler_view)) {
            // Lets the RecyclerView skip resizing itself when the adapter contents change.
            setHasFixedSize(true)

            if (adapter == null) {
                mAdapter?.let {
                    adapter = it
                }
            }

            layoutManager = viewManager
        }
    }
    //endregion
}
