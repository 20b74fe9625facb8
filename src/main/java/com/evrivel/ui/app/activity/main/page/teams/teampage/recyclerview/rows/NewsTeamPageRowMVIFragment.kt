/*
 * Shows one horizontally scrolling row of news stories for a team, driven by TeamNewsState from
 * TeamNewsViewModel. onCreate reads the title, feed URL and story count from the arguments,
 * onViewCreated sets up the RecyclerView, and renderViewState reacts to the news Resource. An IDLE
 * resource dispatches a Request for the row's feed. A successful NewsChannel is drawn only if its
 * atomLink equals that URL and it has stories. A mismatch triggers one re-request, tracked by
 * mFeedReRequested, and onPause dispatches ClearTeamNews so the state starts over for the next
 * page.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.PerNewsTeamPageRowFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@PerNewsTeamPageRowFragment
class NewsTeamPageRowMVIFragment : MVIFragment<TeamNewsState, TeamNewsIntent>() {
    @JvmField
    @Inject
    var mAdapter: NewsAdapter? = null

    /**
     * Unlike the featured and shows rows, this factory is injected without a name qualifier.
     */
    @JvmField
    @Inject
    var mViewModelFactory: ViewModelProvider.Factory? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory?
        = mViewModelFactory
    private lateinit var viewManager: LinearLayoutManager

    // region Arguments
    private var mTitle: String? = null
    private var mFeedUrl: String? = null
    /**
     * Passed to NewsAdapter.setData as the item limit, with -1 when null.
     */
    private var mItemsToNews: Int? = null
    /**
     * Guards the atomLink check, so a mismatching channel causes at most one extra Request until a
     * matching channel arrives.
     */
    private var mFeedReRequested = false

    // endregion
    /****************************** Rendering  */
    public override fun renderViewState(state: TeamNewsState) {
        when (state) {
            is TeamNewsState.Data -> {
                renderDataState(state)
            }
        }
    }

    private fun renderDataState(state: TeamNewsState.Data) {
        when (val newsRes = state.news) {
            is Resource.IDLE -> {
                renderIdleState()
                // Each IDLE render with a URL dispatches a Request; with a null URL the row stays
                // empty.
                mFeedUrl?.let { dispatch(TeamNewsIntent.Request(it)) }
            }
            is Resource.Loading -> {
                renderLoadingState(newsRes)
            }
            is Resource.Error -> {
                renderErrorState(newsRes)
            }
            is Resource.Success -> {
                renderSuccessState(newsRes)
            }
        }
    }

    private fun renderIdleState() {
        // Logic to run on IDLE state of Resource
    }

    private fun renderLoadingState(newsRes: Resource<NewsChannel>) {
        // Logic to run on LOADING state of Resource
    }

    private fun renderErrorState(error: Resource.Error<NewsChannel>) {
        // Logic to run on ERROR state of Resource
    }

    private fun renderSuccessState(newsRes: Resource.Success<NewsChannel>) {
        val newsChannel = newsRes.data
        // The view model may hold a channel fetched for another feed. A mismatch between atomLink
        // and this row's URL triggers at most one new request. The received channel is then not
        // handed to the adapter.
        mFeedUrl?.let {
            // Validate that we have received news feed for the correct team
            if (newsChannel.atomLink != it) {
                // Wrong response, re-request
                if (!mFeedReRequested) {
                    // Example: a row with URL A receives a channel whose atomLink is B, so the
                    // flag is set and Request(A) is sent; if B arrives again, the method returns
                    // with no new request.
                    mFeedReRequested = true
                    dispatch(TeamNewsIntent.Request(it))
                }
                return
            }
            // The flag is reset on a match, so a later mismatch, such as after the state is
            // cleared, may re-request once more.
            mFeedReRequested = false
        }
        val newsChannelList = newsChannel.stories
        // Null or empty stories return before setData, leaving the adapter's current content in
        // place.
        if (newsChannelList == null || newsChannelList.isEmpty()) {
            return
        }
        // The whole channel is passed, not only its stories list.
        mAdapter?.setData(
            newsChannel,
            mItemsToNews ?: -1
        )
        // The adapter is attached only when none is set, so a later success does not replace it
        // and rebind every view.
        if (requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = it
            }
        }
    }

    companion object {
        private const val TITLE = "com.evrivel.NewsTeamPageRowMVIFragment_TITLE"
        private const val FEED_URL = "com.evrivel.NewsTeamPageRowMVIFragment_FEEDURL"
        /**
         * These keys differ from those in the featured row; they are only read back in onCreate.
         */
        private const val ITEMS_TO_NEWS = "com.evrivel.NewsTeamPageRowMVIFragment_N_ITEMS"

        @JvmStatic
        fun newInstance(
            title: String?,
            feedUrl: String?,
            itemsToNews: Int = -1
        ): NewsTeamPageRowMVIFragment {
            return NewsTeamPageRowMVIFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(FEED_URL, feedUrl)
                    putInt(ITEMS_TO_NEWS, itemsToNews)
                }
            }
        }
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<TeamNewsState, TeamNewsIntent>> {
        return TeamNewsViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read fragment arguments
        arguments?.let {
            mTitle = it.getString(TITLE)
            mFeedUrl = it.getString(FEED_URL)
            // getInt gives 0 for a missing key, but newInstance always writes this key, with -1 by
            // default.
            mItemsToNews = it.getInt(ITEMS_TO_NEWS)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(
            R.layout.fragment_team_page_row_news, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        viewManager = linearLayoutManager
        val mRecyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // A fixed size lets the RecyclerView skip relaying itself out when its items change.
        mRecyclerView.setHasFixedSize(true)
        if (mRecyclerView.adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = it
            }
        }
        mRecyclerView.layoutManager = linearLayoutManager
    }

    public override fun onPause() {
        // Clearing before super.onPause resets the news Resource, so a later IDLE render requests
        // the feed again.
        dispatch(TeamNewsIntent.ClearTeamNews)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
