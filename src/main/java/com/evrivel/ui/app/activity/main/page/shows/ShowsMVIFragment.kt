/*
 * Shows one tab's shows in two vertically stacked RecyclerViews, featured items on top and the
 * rest below. The MVIFragment base hands each ShowsState to renderViewState, and only Data states
 * are drawn. An IDLE resource makes the fragment dispatch a Request for the tab's feed ID. A
 * Success resource is split by the featured flag and sent to the two injected adapters, with the
 * tab's ad unit and interval. Each RecyclerView is then re-measured and given an explicit height
 * and the screen width, so it stays inside its parent. The hidden flag collapses two header views,
 * both at render time and again on each onResume.
 */
package com.evrivel.ui.app.activity.main.page.shows

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.ShowContent
import com.evrivel.presentation.app.activity.main.tabs.types.ShowsTab
import com.evrivel.state.ads.adUnitFromRef
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.ui.R
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import kotlinx.android.synthetic.main.fragment_shows_mvi.*
import javax.inject.Inject

class ShowsMVIFragment : MVIFragment<ShowsState, ShowsIntent>() {

    /**
     * Reads the arguments bundle on first access and throws if the fragment has none, so mTab must
     * not be read before arguments are set, as newInstance does.
     */
    private val argsLazy = NavArgsLazy(ShowsMVIFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Both adapters are injected as nullable; while either is null, its setData call and its
     * attachment are skipped.
     */
    @Inject
    @JvmField
    var mAdapter: ShowsAdapter? = null

    @Inject
    @JvmField
    var mFeaturedAdapter: ShowsAdapter? = null

    private lateinit var viewManager: LinearLayoutManager

    private lateinit var featuredViewManager: LinearLayoutManager

    /**
     * Read by onResume to collapse the header views again after they are laid out anew.
     */
    var hidden = false

    /**
     * Each read goes through args and so through argsLazy; the null-safe calls below guard a
     * missing tab.
     */
    private val mTab: ShowsTab?
        get() = args.showsTab

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return this.mViewModelFactory
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<ShowsState, ShowsIntent>> {
        return ShowsViewModel::class.java
    }

    /**
     * Any state other than Data is ignored, so nothing on screen changes for it.
     */
    override fun renderViewState(state: ShowsState) {
        if(state is ShowsState.Data){
            renderDataState(state)
        }
    }

    private fun renderDataState(state: ShowsState.Data){
        with(state){
            when(val shows = this.shows){
                is Resource.IDLE -> {
                    renderIdleState()
                    val feedId = mTab?.feedID()
                    // Without a feed ID no request is sent, so the state stays IDLE and nothing is
                    // rendered beyond the error log.
                    if(feedId != null) dispatch(ShowsIntent.Request(feedId))
                    else Log.e(TAG,"Shows instantiated without a feedID")
                }
                is Resource.Loading -> {renderLoadingState(shows)}
                is Resource.Error -> {renderErrorState(shows)}
                is Resource.Success -> {renderSuccessState(shows)}
            }
        }
    }

    private fun renderIdleState(){//nothing for now
    }

    private fun renderLoadingState(showsRes: Resource.Loading<List<ShowContent>>){//nothing for now
    }

    private fun renderErrorState(error: Resource.Error<List<ShowContent>>){//nothing for now
    }

    private fun renderSuccessState(data: Resource.Success<List<ShowContent>>){
        with(data.data){
            if(this.isEmpty()) return@with      //nothing in data
            val adInfo = mTab?.tabAdInfo()
            // An ad unit is looked up only when the tab has ad info with an ad ref; otherwise null
            // goes to both adapters. The cast relies on getViewModelClazz returning
            // ShowsViewModel.
            val adUnit = adInfo?.adRef()?.let {
                (viewModel as ShowsViewModel).adState.adUnitFromRef(
                    it
                )
            }

            val list = ArrayList<ShowContent>()
            val featuredList = ArrayList<ShowContent>()
            // Only the first item decides this. The flag is never set back to false, and it takes
            // effect now and again at every onResume.
            if(this.isNotEmpty() && this[0].hiddenText){
                hidden = true
                // The synthetic view references are null when the fragment has no view, so
                // collapsing is skipped then.
                if(featuredTVShow != null && moreTV != null) {
                    // Zero width and height hide both views by shrinking them, without changing
                    // their visibility.
                    val hideParams = LinearLayout.LayoutParams(0,0)
                    featuredTVShow.layoutParams = hideParams
                    moreTV.layoutParams = hideParams
                }
            }
            // Splits the items by order of arrival, so each list keeps the source order.
            this.forEach {
                if(it.featured)
                    featuredList.add(it)
                else
                    list.add(it)
            }

            // Both adapters get the same ad unit and ad interval.
            mFeaturedAdapter?.setData(featuredList, -1, adUnit, adInfo?.adInterval())
            if (recycler_view_featured.adapter == null) {
                mFeaturedAdapter?.let { recycler_view_featured.adapter = it }
            }
            // Measures at the regular list's exact width with unbounded height, so measuredHeight
            // reflects the whole content rather than a clipped viewport.
            recycler_view_featured.measure(
                View.MeasureSpec.makeMeasureSpec(
                    recycler_view.width, View.MeasureSpec.EXACTLY
            ), View.MeasureSpec.UNSPECIFIED)
            var height = recycler_view_featured.measuredHeight
            if(recycler_view_featured.childCount != 0)
                // childCount counts attached child views, not adapter items, and / 4 is integer
                // division. For example, 9 children with a first child 200 px tall add 2 * 100 =
                // 200 px.
                height += kotlin.math.floor((recycler_view_featured.childCount / 4).toDouble()).toInt() * (recycler_view_featured.getChildAt(0).height / 2)
            // The width is the full device screen width from the system display metrics, not the
            // parent's width.
            val params = LinearLayout.LayoutParams(Resources.getSystem().displayMetrics.widthPixels, height)
            recycler_view_featured.layoutParams = params
            recycler_view_featured.isNestedScrollingEnabled = false
            // From here the same steps are repeated for the non-featured list.
            mAdapter?.setData(list, -1, adUnit, adInfo?.adInterval())
            if (recycler_view.adapter == null) {
                mAdapter?.let { recycler_view.adapter = it }
            }
            recycler_view.measure(
                View.MeasureSpec.makeMeasureSpec(
                    recycler_view.width, View.MeasureSpec.EXACTLY
            ), View.MeasureSpec.UNSPECIFIED)
            var height2 = recycler_view.measuredHeight
            if(recycler_view.childCount != 0)
                height2 += kotlin.math.floor((recycler_view.childCount / 4).toDouble()).toInt() * (recycler_view.getChildAt(0).height / 2)
            val params2 = LinearLayout.LayoutParams(Resources.getSystem().displayMetrics.widthPixels, height2)
            recycler_view.layoutParams = params2
            recycler_view.isNestedScrollingEnabled = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_shows_mvi, container, false)
    }

    /**
     * Attaches adapters and layout managers, then sizes each list once before any data arrives.
     * The extra height here is one whole first-child height, not the formula used in
     * renderSuccessState.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        featuredViewManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The size comes from the explicit layoutParams set below, so adapter changes need not
        // resize the RecyclerView itself.
        recycler_view_featured.setHasFixedSize(true)

        // Skips reattaching an adapter that survived from an earlier view, so its data is kept.
        if (recycler_view_featured.adapter == null) {
            mFeaturedAdapter?.let { recycler_view_featured.adapter = it }
        }
        recycler_view_featured.layoutManager = featuredViewManager

        // Before the first layout pass, recycler_view.width may still be 0.
        recycler_view_featured.measure(
            View.MeasureSpec.makeMeasureSpec(
                recycler_view.width, View.MeasureSpec.EXACTLY
        ), View.MeasureSpec.UNSPECIFIED)
        var height = recycler_view_featured.measuredHeight
        if(recycler_view_featured.childCount != 0) {
            println(recycler_view_featured.getChildAt(0).height)
            height += recycler_view_featured.getChildAt(0).height
        }
        val params = LinearLayout.LayoutParams(Resources.getSystem().displayMetrics.widthPixels, height)
        recycler_view_featured.layoutParams = params
        recycler_view_featured.isNestedScrollingEnabled = false

        recycler_view.setHasFixedSize(true)

        if (recycler_view.adapter == null) {
            mAdapter?.let { recycler_view.adapter = it }
        }
        recycler_view.layoutManager = viewManager
        recycler_view.measure(
            View.MeasureSpec.makeMeasureSpec(
                recycler_view.width, View.MeasureSpec.EXACTLY
        ), View.MeasureSpec.UNSPECIFIED)
        var height2 = recycler_view.measuredHeight
        if(recycler_view.childCount != 0)
            height2 += recycler_view.getChildAt(0).height

        val params2 = LinearLayout.LayoutParams(Resources.getSystem().displayMetrics.widthPixels, height2)
        recycler_view.layoutParams = params2
        recycler_view.isNestedScrollingEnabled = false
    }

    override fun onResume() {
        super.onResume()
        // Collapses the headers again whenever an earlier render saw hiddenText on the first item.
        if(featuredTVShow != null && moreTV != null && hidden) {
            val params = LinearLayout.LayoutParams(0,0)
            featuredTVShow.layoutParams = params
            moreTV.layoutParams = params
        }
    }

    companion object {
        private const val TAG = "ShowsMVIFragment"

        @JvmStatic
        fun newInstance(showsTab: ShowsTab): ShowsMVIFragment {
            // Packs the tab into the bundle that argsLazy later parses.
            val args = ShowsMVIFragmentArgs(showsTab).toBundle()
            val fragment = ShowsMVIFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val args: ShowsMVIFragmentArgs get() = argsLazy.value
}
