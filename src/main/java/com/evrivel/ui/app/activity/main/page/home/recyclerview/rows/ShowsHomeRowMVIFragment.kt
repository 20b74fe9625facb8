/*
 * Shows one home-screen row as a horizontal list of shows, driven by states from ShowsViewModel
 * through the injected "Home" factory. newInstance packs a title, a feed ID and an item count into
 * the arguments, and onCreate reads them back before any state is rendered. An IDLE shows resource
 * dispatches a Request intent for the stored feed ID. A later Success pushes the list into the
 * injected ShowsAdapter and attaches that adapter to the recycler view if it has none yet. Loading
 * and Error states leave the view unchanged.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.PerShowsHomeRowFragment
import com.evrivel.ui.app.activity.main.page.shows.ShowsAdapter
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment

import javax.inject.Inject
import javax.inject.Named

import kotlin.jvm.JvmStatic

@PerShowsHomeRowFragment
class ShowsHomeRowMVIFragment : MVIFragment<ShowsState, ShowsIntent>() {

    /**
     * Names ShowsViewModel as this fragment's view model type, paired with the factory returned by
     * getViewModelFactory.
     */
    override fun getViewModelClazz(): Class<out MVIViewModel<ShowsState, ShowsIntent>> {
        return ShowsViewModel::class.java
    }

    /**
     * Injected under the "Home" qualifier and null until injection has run.
     */
    @Inject
    @Named("Home")
    @JvmField
    var mViewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var mAdapter: ShowsAdapter? = null

    /**
     * Assigned in onViewCreated, so reading it earlier throws.
     */
    private lateinit var viewManager: LinearLayoutManager
    /**
     * Stays null when the fragment has no arguments bundle.
     */
    private var mItemsToShow: Int? = null
    private var mTitle: String? = null
    private var mFeedID: String? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory? = mViewModelFactory

    /**
     * Only ShowsState.Data is rendered; any other state is ignored.
     */
    override fun renderViewState(state: ShowsState) {
        when (state) {
            is ShowsState.Data -> renderDataState(state)
        }
    }

    private fun renderDataState(state: ShowsState.Data) {
        when (val showsRes = state.shows) {
            is Resource.IDLE -> {
                renderIdleState()

                // Nothing is requested without a feed ID, so the row stays empty and no later
                // state arrives from here.
                mFeedID?.let {
                    dispatch(ShowsIntent.Request(it))
                }
            }
            is Resource.Loading -> {
                renderLoadingState(showsRes)
            }
            is Resource.Error -> {
                renderErrorState(showsRes)
            }
            is Resource.Success -> {
                renderSuccessState(showsRes)
            }
        }
    }

    private fun renderIdleState() {

    }

    private fun renderLoadingState(showsRes: Resource.Loading<List<ShowContent>>) {
    }

    private fun renderErrorState(error: Resource.Error<List<ShowContent>>) {

    }

    private fun renderSuccessState(data: Resource.Success<List<ShowContent>>) {
        // An empty list returns before the adapter is touched, so earlier rows stay and no adapter
        // is attached.
        if (data.data.isEmpty()) return

        mAdapter?.let {
            // When no arguments were read, mItemsToShow is null and -1 is passed, the same value
            // newInstance uses by default.
            it.setData(data.data, mItemsToShow ?: -1)
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_view).also {
            // The adapter is attached only if onViewCreated left the recycler view without one,
            // for example when mAdapter was still null then.
            if (it.adapter == null) {
                mAdapter?.let {
                    requireView().findViewById<RecyclerView>(R.id.recycler_view).also {
                        it.adapter = mAdapter
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null arguments leave title, feed ID and item count all null.
        arguments?.let {
            mTitle = it.getString(TITLE)
            mFeedID = it.getString(FEED_ID)
            // getInt gives 0 when the key is missing from a non-null bundle, but newInstance
            // always writes it.
            mItemsToShow = it.getInt(ITEMS_TO_SHOW)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home_row_shows, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Horizontal and not reversed, so the first show sits at the start edge.
        viewManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        (requireView().findViewById<RecyclerView>(R.id.recycler_view)).apply {

            // Tells RecyclerView that adapter content changes do not change its own size, so it
            // can skip relayout of itself.
            setHasFixedSize(true)

            if (adapter == null) {
                mAdapter?.let {
                    (requireView().findViewById<RecyclerView>(R.id.recycler_view)).also { recyclerView ->
                        recyclerView.adapter = it
                    }
                }
            }

            // use a linear layout manager
            layoutManager = viewManager
        }
    }

    companion object {
        private const val TITLE = "com.evrivel.ShowsHomeRowMVIFragment_TITLE"
        private const val FEED_ID = "com.evrivel.ShowsHomeRowMVIFragment_FEEDID"
        private const val ITEMS_TO_SHOW = "com.evrivel.ShowsHomeRowMVIFragment_N_ITEMS"

        /**
         * With the default, newInstance("Top", "feed1") stores -1 as the item count.
         */
        @JvmStatic
        fun newInstance(title: String?, feedID: String?, itemsToShow: Int = -1) =
            ShowsHomeRowMVIFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(FEED_ID, feedID)
                    putInt(ITEMS_TO_SHOW, itemsToShow)
                }
            }
    }
}
