/*
 * Shows the home screen as a list of rows, each hosting a fragment chosen by the row's type.
 * Setting data clears the per-position flags and rebinds every row. Binding gives each frame a
 * view id and a title, and attaching the view commits the fragment into that frame. The flags stop
 * a reattach from replacing a fragment already placed at that position.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview

import android.app.Activity
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.app.activity.main.page.home.dagger.PerHomeFragment
import com.evrivel.state.FeedModel.FeedJson
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.commonFunctions.loadFeed
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedNewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.ShowsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment
import com.google.android.material.textview.MaterialTextView
import javax.inject.Inject
import javax.inject.Named

@PerHomeFragment
class HomeFragmentAdapter @Inject constructor(
    @Named("Home") private val fragmentManager: FragmentManager,
    private val mActivity: Activity
) : RecyclerView.Adapter<HomeFragmentAdapter.ViewHolder>() {

    var data: IStationResources.HomeRows? = null
        set(value) {
            field = value
            // Because the flags are cleared before rebinding, every row gets a fresh fragment on
            // its next attach, even at positions filled for the previous data.
            refresh()
        }

    /**
     * Marks positions that already have a fragment created; unset positions read as false.
     */
    private val mFragFilledMap = SparseBooleanArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.cell_home_row, parent, false)
        )
    }

    override fun getItemCount(): Int {
        // There are zero rows when either the data or its row list is null.
        return data?.rows()?.size ?: 0
    }

    /**
     * Each row is its own view type, so a holder (and the fragment in its frame) is only ever
     * reused for the row it was made for.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This id is also the fragment container id, which must be non-zero, so position 0 becomes
        // id 1 and position 4 becomes id 5.
        holder.frame.id = position + 1

        val rows = data?.rows()
        val row = if (data == null || rows == null) null else rows[position]
        holder.data = row

        val title = holder.data?.title()
        if (title != null) {
            holder.title.text = title
            // The Featured and Highlights titles follow their feed only once the highlight feed is
            // initialised; otherwise any non-null title is shown.
            if (FeedJson.isHighlightFeedInitialised()) {

                when (title) {
                    "Featured" -> {
                        // The callback's boolean sets the title's visibility, applied on the main
                        // thread; until then the title keeps the holder's previous visibility.
                        loadFeed(FeedJson.featuredFeed.url) {
                            mActivity.runOnUiThread {
                                holder.title.visibility = if (it) View.VISIBLE else View.GONE
                            }
                        }
                    }
                    "Highlights" -> {
                        loadFeed(FeedJson.highlightFeed.url ) {
                            mActivity.runOnUiThread {
                                holder.title.visibility = if (it) View.VISIBLE else View.GONE
                            }
                        }
                    }
                    else -> {
                        holder.title.visibility = View.VISIBLE
                    }
                }
            } else
                holder.title.visibility = View.VISIBLE
        } else
            holder.title.visibility = View.GONE
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        // The fragment is committed on attach rather than bind, so the frame carrying its id is
        // already in the window when the manager looks up the container.
        attachFragmentToContainer(holder)

        super.onViewAttachedToWindow(holder)
    }

    private fun attachFragmentToContainer(holder: HomeFragmentAdapter.ViewHolder) {
        val frag = mapTypeToFragment(holder.data, holder.adapterPosition) ?: return
        // The replace runs at once and does not throw if state was already saved.
        fragmentManager.beginTransaction().replace(holder.frame.id, frag).commitNowAllowingStateLoss()
    }

    private fun mapTypeToFragment(type: IStationResources.HomeRows.HomeRow?, position: Int): Fragment? {
        type ?: return null

        // Each row type has its own fragment class; for example HIGHLIGHTS uses
        // FeaturedHomeRowMVIFragment and FEATURED uses FeaturedNewsHomeRowMVIFragment.
        return when (type.type()) {
            IStationResources.HomeRows.HomeRow.Type.RADIOVIEW -> {
                tryAdd(position) { NowPlayingHomeRowMVIFragment.newInstance(type.title(), type.feedID()) }
            }
            IStationResources.HomeRows.HomeRow.Type.SHOWS -> {
                tryAdd(position) { ShowsHomeRowMVIFragment.newInstance(type.title(), type.feedID()) }
            }
            IStationResources.HomeRows.HomeRow.Type.AD -> {
                tryAdd(position) { AdHomeRowMVIFragment.newInstance(type.title(), type.feedID()) }
            }
            IStationResources.HomeRows.HomeRow.Type.NEWS -> {
                tryAdd(position) { NewsHomeRowMVIFragment.newInstance(type.title(), type.feedID()) }
            }
            IStationResources.HomeRows.HomeRow.Type.FEATURED -> {
                tryAdd(position) { FeaturedNewsHomeRowMVIFragment.newInstance(type.title(), type.feedID()) }
            }
            IStationResources.HomeRows.HomeRow.Type.HIGHLIGHTS -> {
                tryAdd(position) { FeaturedHomeRowMVIFragment.newInstance(type.title(), type.feedID()) }
            }
            IStationResources.HomeRows.HomeRow.Type.TRAFFICWEATHER -> {
                tryAdd(position) { TrafficWeatherMVIFragment.newInstance(type.title(), type.feedID()) }
            }
        }
    }

    private fun refresh() {
        mFragFilledMap.clear()
        notifyDataSetChanged()
    }

    private inline fun <reified T : Fragment> tryAdd(position: Int, newInstance: () -> T): Fragment? {
        // The flag does not depend on the fragment tested, so this returns null only when the
        // position is marked and the manager holds any T. For example, NEWS at position 2 builds a
        // fragment on its first attach and marks the flag; on a reattach it returns null and
        // leaves the existing fragment in place.
        return if (fragmentManager.fragments.firstOrNull { it is T && mFragFilledMap[position] } == null) {
            mFragFilledMap[position] = true
            newInstance.invoke()
        } else null
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireNotNull throws IllegalArgumentException if cell_home_row lacks either view.
         */
        val frame: FrameLayout = requireNotNull(view.findViewById(R.id.fragment_frame))
        var title: MaterialTextView = requireNotNull(view.findViewById(R.id.homerow_title))
        var data: IStationResources.HomeRows.HomeRow? = null

        val type: IStationResources.HomeRows.HomeRow.Type?
            get() = data?.type()
    }
}
