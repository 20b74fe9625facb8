/*
 * Shows one horizontally scrolling row of featured content on a team page, driven by
 * TeamFeaturedState from TeamFeaturedViewModel. Arguments written by newInstance are read back in
 * onCreate, the RecyclerView and its layout manager are set up in onViewCreated, and
 * renderViewState then reacts to the content Resource. An IDLE resource makes the fragment
 * dispatch a Request for its feed URL. A successful non-empty list is handed to the injected
 * FeaturedAdapter, which is attached to the RecyclerView if none is attached yet. On pause the
 * featured state is cleared through the ClearTeamFeatured intent.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedAdapter
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.dagger.PerFeaturedTeamPageRowFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmStatic

@PerFeaturedTeamPageRowFragment
class FeaturedTeamPageRowMVIFragment : MVIFragment<TeamFeaturedState, TeamFeaturedIntent>() {
    /**
     * Injected adapter used by both onViewCreated and renderSuccessState; every use goes through
     * ?. so, if it was never injected, the row stays empty instead of crashing.
     */
    @JvmField
    @Inject
    var mAdapter: FeaturedAdapter? = null

    /**
     * Factory bound under the "TeamPage" name; getViewModelFactory returns it, so the view model
     * is built by this factory.
     */
    @JvmField
    @Inject
    @Named("TeamPage")
    var mViewModelFactory: ViewModelProvider.Factory? = null
    override fun getViewModelFactory(): ViewModelProvider.Factory?
        = mViewModelFactory

    /**
     * Assigned in onViewCreated; it is lateinit, so reading it earlier throws.
     */
    private lateinit var viewManager: LinearLayoutManager

    // region Arguments
    private var mTitle: String? = null
    /**
     * When this is null, an IDLE state dispatches no Request and the row stays empty.
     */
    private var mFeedUrl: String? = null
    /**
     * Item limit passed to FeaturedAdapter.setData, with -1 when null; newInstance also defaults
     * it to -1, so newInstance(title, url) stores -1.
     */
    private var mItemsToShow: Int? = null

    // endregion

    /****************************** Rendering ******************************/
    override fun renderViewState(state: TeamFeaturedState) {
        // Only Data is drawn; any other state leaves the view as it is.
        when (state) {
            is TeamFeaturedState.Data -> {
                renderDataState(state)
            }
        }
    }

    private fun renderDataState(state: TeamFeaturedState.Data) {
        val contentRes = state.content
        when (contentRes) {
            is Resource.IDLE -> {
                renderIdleState()
                // Each render of an IDLE resource with a URL dispatches a Request, so after
                // onPause clears the state, the next IDLE render fetches the feed again.
                mFeedUrl?.let { dispatch(TeamFeaturedIntent.Request(it)) }
            }
            is Resource.Loading -> {
                renderLoadingState(contentRes)
            }
            is Resource.Error -> {
                renderErrorState(contentRes)
            }
            is Resource.Success -> {
                renderSuccessState(contentRes)
            }
        }
    }

    private fun renderIdleState() {
        // Logic to run on IDLE state of Resource
    }

    private fun renderLoadingState(contentRes: Resource.Loading<List<FeaturedContent>>) {
        // Logic to run on LOADING state of Resource
    }

    private fun renderErrorState(contentRes: Resource.Error<List<FeaturedContent>>) {
        // Logic to run on ERROR state of Resource
    }

    private fun renderSuccessState(
        contentRes: Resource.Success<List<FeaturedContent>>
    ) {
        val contentList = contentRes.data
        // An empty list returns before setData, so the adapter keeps whatever it showed before.
        if (contentList.isEmpty()) {
            return
        }
        mAdapter?.setData(
            contentList,
            mItemsToShow ?: -1
        )
        // The adapter is set only when none is attached, because assigning an adapter again makes
        // the RecyclerView drop and rebind all its views.
        if (requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = it
            }
        }
    }

    /****************************** Lifecycle ******************************/
    companion object {
        /**
         * Bundle keys used only between newInstance and onCreate.
         */
        private const val TITLE = "com.evrivel.TeamPageMVIFragment_TITLE"
        private const val FEED_URL = "com.evrivel.TeamPageMVIFragment_FEEDURL"
        private const val ITEMS_TO_SHOW = "com.evrivel.TeamPageMVIFragment_ITEMS_TO_SHOW"

        @JvmStatic
        fun newInstance(
            title: String?,
            feedUrl: String?,
            itemsToShow: Int = -1
        ): FeaturedTeamPageRowMVIFragment {
            return FeaturedTeamPageRowMVIFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(FEED_URL, feedUrl)
                    putInt(ITEMS_TO_SHOW, itemsToShow)
                }
            }
        }
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<TeamFeaturedState, TeamFeaturedIntent>> {
        return TeamFeaturedViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read fragment arguments
        arguments?.let {
            mTitle = it.getString(TITLE)
            mFeedUrl = it.getString(FEED_URL)
            // Bundle.getInt yields 0 for a missing key, but newInstance always writes this key.
            mItemsToShow = it.getInt(ITEMS_TO_SHOW)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(
            R.layout.fragment_team_page_row_featured, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        viewManager = linearLayoutManager
        var mRecyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Tells the RecyclerView that changes to the adapter's content do not alter its own size,
        // so it can skip a full layout pass.
        mRecyclerView.setHasFixedSize(true)
        if (mRecyclerView.adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            }
        }
        mRecyclerView.layoutManager = linearLayoutManager
    }

    override fun onPause() {
        // Clears the featured state before super.onPause, so the next team page asks for its own
        // feed.
        dispatch(TeamFeaturedIntent.ClearTeamFeatured)
        super.onPause()
    }
}
