/*
 * Shows one horizontally scrolling row of shows on a team page, taken from a list passed in
 * through the fragment arguments rather than fetched by the view model. onCreate deserializes that
 * list into mShows. Every call to renderViewState, whatever the state, hands a non-empty mShows to
 * the injected ShowsAdapter and attaches the adapter if the RecyclerView has none. The view model
 * still comes from TeamShowsViewModel through the "TeamPage" factory, and onPause dispatches
 * ClearShows to it.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent
import com.evrivel.state.teams.teampage.teamshows.TeamShowsState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.shows.ShowsAdapter
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.PerShowsTeamPageRowFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmStatic

@PerShowsTeamPageRowFragment
class ShowsTeamPageRowMVIFragment : MVIFragment<TeamShowsState, TeamShowsIntent>() {
    @JvmField
    @Inject
    var mAdapter: ShowsAdapter? = null

    @JvmField
    @Inject
    @Named("TeamPage")
    var mViewModelFactory: ViewModelProvider.Factory? = null
    private lateinit var viewManager: LinearLayoutManager
    private var mTitle: String? = null
    /**
     * Filled once in onCreate from the SHOWS argument; when it is null or empty, renderViewState
     * draws nothing.
     */
    private var mShows: List<*>? = null
    private var mItemsToShow: Int? = null
    /**
     * The state argument is not read; the row depends only on mShows.
     */
    public override fun renderViewState(state: TeamShowsState) {
        mShows?.let {
            if (it.isEmpty()) return
            // The cast is unchecked, so an element that is not a ShowContent fails only where it
            // is later read as ShowContent, with a ClassCastException.
            @Suppress("UNCHECKED_CAST")
            renderSuccessState(it as List<ShowContent>)
        }
    }

    private fun renderIdleState() {
        // Logic to run on IDLE state of Resource
    }

    private fun renderLoadingState(showsRes: Resource.Loading<List<ShowContent>>) {
        // Logic to run on LOADING state of Resource
    }

    private fun renderErrorState(error: Resource.Error<List<ShowContent>>) {
        // Logic to run on ERROR state of Resource
    }

    private fun renderSuccessState(
        showsList: List<ShowContent>
    ) {
        // The item limit falls back to -1 whenever mItemsToShow is null.
        mAdapter?.setData(showsList, mItemsToShow ?: -1, null, null, true)
        // The adapter is attached only when absent, so repeated renders do not reset the
        // RecyclerView's views.
        if (requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory?
        = mViewModelFactory

    override fun getViewModelClazz(): Class<out MVIViewModel<TeamShowsState, TeamShowsIntent>> {
        return TeamShowsViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments would throw if there were no arguments, hence this check.
        if (arguments != null) {
            mTitle = requireArguments().getString(TITLE)
            // SHOWS is null here when newInstance received null shows, and then nothing is
            // drawn.
            mShows = requireArguments().getSerializable(SHOWS) as List<*>?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_team_page_row_shows, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        viewManager = linearLayoutManager
        val mRecyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        mRecyclerView.setHasFixedSize(true)
        if (mRecyclerView.adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            }
        }
        mRecyclerView.layoutManager = linearLayoutManager
    }

    public override fun onPause() {
        // Resets TeamShowsState each time the row is paused, before super.onPause runs.
        dispatch(TeamShowsIntent.ClearShows)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private const val TITLE = "com.evrivel.ShowsTeamPageMVIFragment_TITLE"
        private const val SHOWS = "com.evrivel.ShowsTeamPageMVIFragment_SHOWS"

        /**
         * Takes an ArrayList because putSerializable needs a Serializable, which ArrayList is and
         * List is not.
         */
        @JvmStatic
        fun newInstance(
            title: String?,
            shows: ArrayList<*>?
        ): ShowsTeamPageRowMVIFragment {
            return ShowsTeamPageRowMVIFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putSerializable(SHOWS, shows)
                }
            }
        }
    }
}
