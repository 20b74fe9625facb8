/*
 * Shows one home-screen row of news stories from a single feed in a horizontal list. newInstance
 * puts a title, feed ID and item count into the arguments bundle, and onCreate copies them into
 * fields. A NewsViewModel built by the injected "Home" factory emits NewsState, and only Data
 * states are rendered. An IDLE resource makes the row dispatch a Request for its feed ID. A
 * Success resource that has stories passes the channel and the item count to the injected adapter,
 * and attaches the adapter to the RecyclerView if none is attached yet.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.main.news.NewsState
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.PerNewsHomeRowFragment
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment

import javax.inject.Inject
import javax.inject.Named

import kotlin.jvm.JvmStatic

@PerNewsHomeRowFragment
class NewsHomeRowMVIFragment : MVIFragment<NewsState, NewsIntent>() {

    private var mTitle: String? = null
    private var mFeedID: String? = null
    /**
     * Null only when the fragment has no arguments bundle; renderSuccessState then falls back to
     * -1.
     */
    private var mItemsToNews: Int? = null

    @Inject
    @Named("Home")
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Nullable field injection; every use goes through ?.let, so a null adapter leaves the list
     * empty instead of failing.
     */
    @JvmField
    @Inject
    var mAdapter: NewsAdapter? = null
    private lateinit var viewManager: LinearLayoutManager

    companion object {
        private const val TITLE = "com.evrivel.NewsHomeRowMVIFragment_TITLE"
        private const val FEED_ID = "com.evrivel.NewsHomeRowMVIFragment_FEEDID"
        private const val ITEMS_TO_NEWS = "com.evrivel.NewsHomeRowMVIFragment_N_ITEMS"

        @JvmStatic
        fun newInstance(title: String?, feedID: String?, itemsToNews: Int = -1): NewsHomeRowMVIFragment {
            val fragment = NewsHomeRowMVIFragment()
            val args = Bundle()
            args.putString(TITLE, title)
            args.putString(FEED_ID, feedID)
            args.putInt(ITEMS_TO_NEWS, itemsToNews)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<NewsState, NewsIntent>> {
        return NewsViewModel::class.java
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mTitle = requireArguments().getString(TITLE)
            mFeedID = requireArguments().getString(FEED_ID)
            // newInstance always writes this key, so getInt reads the stored value; a bundle
            // without the key would give 0.
            mItemsToNews = requireArguments().getInt(ITEMS_TO_NEWS)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_row_news, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // The adapter is attached only when the RecyclerView has none, so a list that already has
        // an adapter keeps it.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            setHasFixedSize(true)
            if (adapter == null) {
                this@NewsHomeRowMVIFragment.mAdapter?.let { adapter = it }
            }
            layoutManager = viewManager
        }

    }

    override fun renderViewState(state: NewsState) {
        when (state) {
            is NewsState.Data -> {
                renderDataState(state)
            }
            else -> {
            }
        }
    }
    private fun renderDataState(state: NewsState.Data) {
        val newsRes = state.news
        if (newsRes is Resource.IDLE) {
            renderIdleState()
            // With no feed ID no request is sent, and the row stays in its idle state.
            mFeedID?.let { dispatch(NewsIntent.Request(it)) }
        } else if (newsRes is Resource.Loading<*>) {
            // The is-checks use star projections because the type argument is erased at runtime,
            // so this cast to NewsChannel is unchecked.
            val resource = newsRes as Resource.Loading<NewsChannel>
            renderLoadingState(resource)
        } else if (newsRes is Resource.Error<*>) {
            val resource = newsRes as Resource.Error<NewsChannel>
            renderErrorState(resource)
        } else if (newsRes is Resource.Success<*>) {
            val resource = newsRes as Resource.Success<NewsChannel>
            renderSuccessState(resource)
        }
    }

    private fun renderIdleState() {

    }
    private fun renderLoadingState(newsRes: Resource<NewsChannel>) {

    }
    private fun renderErrorState(newsRes: Resource.Error<NewsChannel>) {

    }
    private fun renderSuccessState(newsRes: Resource.Success<NewsChannel>) {
        val news = newsRes.data
        // A channel with null or no stories returns here, so the adapter keeps whatever it showed
        // before.
        if (news.stories.isNullOrEmpty()) {
            return
        }
        mAdapter?.let {
            // Example: a fragment built with itemsToNews = 5 passes 5 here, and one created
            // without arguments passes -1.
            val n = mItemsToNews ?: -1
            it.setData(news, n)
        }

        // Now that we know we have data to display, set up the recycler view if needed
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            if (adapter == null) {
                this@NewsHomeRowMVIFragment.mAdapter?.let { adapter = it }
            }
        }

    }
}
