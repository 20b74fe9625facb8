/*
 * Shows one home-screen row of featured content as a horizontal list, driven by an MVI view model.
 * The row title, feed id and item limit are written into the argument bundle by newInstance and
 * read back in onCreate. State rendering only reacts to a Data state. While that state's content
 * is IDLE, the fragment dispatches a Request intent for the feed; on Success it pushes the list
 * into the injected adapter. The adapter is attached to the RecyclerView in onViewCreated, or on
 * the first non-empty success if it was still unset then.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.featured.FeaturedIntent
import com.evrivel.state.featured.FeaturedState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.dagger.PerFeaturedHomeRowFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_home_row_featured.*

@PerFeaturedHomeRowFragment
class FeaturedHomeRowMVIFragment : MVIFragment<FeaturedState, FeaturedIntent>() {
    // View model class the MVIFragment base works with; it must produce FeaturedState and accept
    // FeaturedIntent.
    override fun getViewModelClazz(): Class<out MVIViewModel<FeaturedState, FeaturedIntent>> {
        return FeaturedViewModel::class.java
    }

    private var mTitle: String? = null
    private var mFeedID: String? = null
    // Limit passed to the adapter; per newInstance's doc, -1 means all items.
    private var mItemsToShow : Int? = null

    // @JvmField exposes a plain field so the injector can set it. It is nullable, so every use
    // goes through ?. and the row stays empty if it is never set.
    @Inject
    @JvmField
    var mAdapter: FeaturedAdapter? = null

    @Named("Home")
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var viewManager: LinearLayoutManager

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    override fun renderViewState(state: FeaturedState) {
        when (state) {
            is FeaturedState.Data -> {
                renderDataState(state)
            }
        }
    }

    private fun renderDataState(state: FeaturedState.Data) {
        val contentRes = state.content
        when (contentRes) {
            is Resource.IDLE -> {
                renderIdleState()
                // Nothing loaded yet: request the feed's featured content
                mFeedID?.let {
                    // With no feed id nothing is requested, and the row stays in the idle state.
                    val intent = FeaturedIntent.Request(it)
                    dispatch(intent)
                }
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

    private fun renderLoadingState(contentRes: Resource.Loading<List<FeaturedContent>>) {
    }

    private fun renderErrorState(contentRes: Resource.Error<List<FeaturedContent>>) {
    }

    private fun renderIdleState() {
    }

    private fun renderSuccessState(contentRes: Resource.Success<List<FeaturedContent>>) {
        val data = contentRes.data
        // An empty result leaves both the adapter and the RecyclerView untouched, so any items
        // shown earlier remain.
        if (data.isEmpty())
            return

        // A null limit becomes -1 (all items). That only happens when the fragment had no
        // arguments, because getInt itself never returns null.
        mAdapter?.setData(data, mItemsToShow ?: -1)

        val recyclerView = recycler_view
        // Attaching only when no adapter is set keeps the binding made in onViewCreated and avoids
        // resetting the list on every later success.
        if (recyclerView.adapter == null)
            mAdapter?.let { recyclerView.adapter = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mTitle = it.getString(TITLE)
            mFeedID = it.getString(FEED_ID)
            // Bundle.getInt returns 0 for a missing key, but newInstance always stores this value,
            // defaulting to -1.
            mItemsToShow = it.getInt(ITEMS_TO_SHOW)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home_row_featured, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A horizontal, non-reversed layout, so the items scroll sideways within the row.
        viewManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler_view.apply {
            // A fixed size lets RecyclerView skip re-measuring itself when the adapter contents
            // change.
            setHasFixedSize(true)

            if (adapter == null) {
                mAdapter?.let { adapter = it }
            }

            layoutManager = viewManager
        }
    }

    companion object {
        private const val TITLE = "com.evrivel.HomeRowMVIFragment_TITLE"
        private const val FEED_ID = "com.evrivel.HomeRowMVIFragment_FEEDID"
        private const val ITEMS_TO_SHOW = "com.evrivel.HomeRowMVIFragment_ITEMS_TO_SHOW"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param title row title.
         * @param feedID id of the feed to load.
         * @param itemsToShow number of items to show, -1 for all.
         * @return A new instance of fragment FeaturedHomeRowMVIFragment.
         */
        @JvmStatic
        fun newInstance(title : String?, feedID : String?, itemsToShow: Int = -1) =
                FeaturedHomeRowMVIFragment().apply {
                    // Values go through the arguments bundle, so they are restored when the system
                    // recreates the fragment.
                    arguments = Bundle().apply {
                        putString(TITLE, title)
                        putString(FEED_ID, feedID)
                        putInt(ITEMS_TO_SHOW, itemsToShow)
                    }
                }
    }
}
