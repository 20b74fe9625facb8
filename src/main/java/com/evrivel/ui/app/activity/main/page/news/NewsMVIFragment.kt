/*
 * Shows one news feed tab as a vertical list, driven by the NewsState that NewsViewModel
 * publishes. The tab comes from the navigation arguments. Its feed ID is read lazily, and while
 * the news resource is IDLE the fragment dispatches a Request intent for that feed. When stories
 * arrive, the injected adapter gets the channel together with the ad unit and ad interval taken
 * from the tab's ad info. MVIFragment gets the view model class and the injected factory through
 * the two overrides.
 */
package com.evrivel.ui.app.activity.main.page.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.presentation.app.activity.main.tabs.types.NewsTab
import com.evrivel.state.ads.adUnitFromRef
import com.evrivel.state.main.news.NewsState
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.ui.R
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import javax.inject.Inject
import javax.inject.Named

class NewsMVIFragment() : MVIFragment<NewsState, NewsIntent>() {

    companion object {
        @JvmStatic
        fun newInstance(newsTab: NewsTab): NewsMVIFragment = NewsMVIFragment().apply {
            arguments = NewsMVIFragmentArgs(newsTab).toBundle()
        }
    }

    @JvmField
    @Inject
    var mAdapter: NewsAdapter? = null

    @JvmField
    @Inject
    @Named("News")
    var mViewModelFactory: ViewModelProvider.Factory? = null

    private lateinit var viewManager: LinearLayoutManager
    private val args : NewsMVIFragmentArgs by navArgs()
    private fun getTab(): NewsTab {
        return args.newsTab
    }

    private fun getMViewModel(): NewsViewModel {
        // The cast holds only while getViewModelClazz returns NewsViewModel.
        return viewModel as NewsViewModel
    }

    /**
     * Lazy, so the tab is checked on first use, not when the fragment is created. A tab without a
     * feed ID throws IllegalArgumentException at that point, so no request goes out without an ID.
     */
    private val mFeedID: String by lazy { getTab().feedID()
        ?: throw IllegalArgumentException("NewsTab added with a null feedID")
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<NewsState, NewsIntent>> {
        return NewsViewModel::class.java
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return mViewModelFactory
    }


    /**
     * Only the Data variant is handled; any other state does nothing.
     */
    override fun renderViewState(state: NewsState) {
        when (state) {
            is NewsState.Data -> renderDataState(state)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_news_mvi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.setHasFixedSize(true)
        // The adapter is attached only when none is set. renderSuccessState uses the same check,
        // so the first of the two to run binds it.
        if (recyclerView.adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = it
            }
        }
        recyclerView.layoutManager = viewManager
    }
    private fun renderDataState(
        viewState: NewsState.Data
    ) {
        val newsRes: Resource<NewsChannel> = viewState.news
        when {
            newsRes is Resource.IDLE -> {
                renderIdleState()
                // Reaching IDLE is what starts loading: a Request intent carrying this tab's feed
                // ID is dispatched.
                mFeedID?.let { dispatch(NewsIntent.Request(it)) }
            }
            newsRes is Resource.Loading<NewsChannel> -> renderLoadingState(newsRes)
            newsRes is Resource.Error<NewsChannel> -> renderErrorState(newsRes)
            newsRes is Resource.Success<NewsChannel> -> renderSuccessState(newsRes)
        }
    }

    private fun renderIdleState() {
    }

    private fun renderLoadingState(newsRes: Resource.Loading<NewsChannel>) {

    }

    private fun renderErrorState(error: Resource.Error<NewsChannel>) {
        //TODO: render error state
    }

    private fun renderSuccessState(data: Resource.Success<NewsChannel>) {
        val newsChannel: NewsChannel = data.data
        // An empty story list returns early and leaves the adapter's current contents in place.
        if(newsChannel.stories.isEmpty()){
            return
        }
        // The ad info can be null, and then both the ad ref and the ad interval reach the adapter
        // as null.
        val adInfo = getTab().tabAdInfo()
        // The ad unit is looked up from the view model's ad state using the tab's ad ref.
        mAdapter?.setData(
            newsChannel,
            -1,
            getMViewModel().adState.adUnitFromRef(adInfo?.adRef()),
            adInfo?.adInterval(),
            false
        )
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Binds the adapter here too, in case the list had no adapter when the view was created.
        if (recyclerView.adapter == null) {
            mAdapter?.let {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = it
            }
        }
    }
}
