package com.evrivel.ui.app.activity.main.page.shows

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.domain.shows.ShowContent
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRow
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.dual.DualImageCellRow
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider
import javax.inject.Inject

/**
 * Adapter for showing shows in a RecyclerView. Each show ViewHolder represents one row of ImageCells.
 */
class ShowsAdapter
@Inject constructor(
    private val dispatcher: IntentDispatcher<ShowsIntent>,
    private val imageCellRowProvider: IImageCellRowProvider,
    private val showPageLinkProvider: ViewProvider<View>?,
    private val adViewProvider: ViewProvider<AdView>?,
    private val screenUtils: ScreenUtils
) : RecyclerView.Adapter<ShowsAdapter.ViewHolder>() {

    // Assigning this directly bypasses setData, so no notifyDataSetChanged is sent and the other
    // settings keep their old values.
    var mData: List<ShowContent>? = null
    private var mItemsToShow = 1000
    private var mAdUnit: IAdResources.AdUnit? = null
    private var mAdInterval: Int? = null
    private var mHasShowsPageLink = false

    /**
     * ViewHolders for a row of shows, an ad, or the Show Page link
     */
    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * ViewHolder which holds a row of ImageCells, each representing 1 Show
         */
        class ShowsViewHolder(val view: IImageCellRow) : ViewHolder(view.root)

        class AdViewHolder(val adView: AdView) : ViewHolder(adView.root)

        /**
         * ViewHolder representing the Link to Show Page in the very last item
         */
        class ShowPageLinkViewHolder(val view: View) : ViewHolder(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        when (viewType) {
            SHOWS -> ViewHolder.ShowsViewHolder(imageCellRowProvider.from(parent.context))
            // AD is only returned when mAdInterval is set, so an ad interval without an ad
            // provider fails here on the first ad row.
            AD -> ViewHolder.AdViewHolder(
                (adViewProvider
                    ?: throw IllegalArgumentException("Ad View Provider is null. Check Dependency Injection"))
                    .from(parent.context)
            )
            SHOWS_PAGE_LINK -> ViewHolder.ShowPageLinkViewHolder(
                (showPageLinkProvider
                    ?: throw IllegalArgumentException("Show Page Link Provider is null. Check Dependency Injection"))
                    .from(parent.context)
            )
            else -> throw IllegalStateException("Illegal ViewType in ShowsAdapter")
        }

    override fun getItemViewType(position: Int): Int = when {
        // Checked before the ad test so the last position shows the link even when it also falls
        // on an ad slot.
        mHasShowsPageLink && position == itemCount - 1 -> SHOWS_PAGE_LINK
        // Ads fill every adInterval-th position counting from 1. With adInterval 4, positions 3, 7
        // and 11 are ads. Null means no ads, and the interval must be positive or the modulo
        // divides by zero.
        mAdInterval?.let { (position + 1) % it == 0 } ?: false -> AD
        else -> SHOWS
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder.ShowsViewHolder -> mData
                ?.let {
                    val shows: List<ShowContent>? = it.getShows(position, mAdInterval, holder.view.numItems)
                    if (shows != null) {
                        assert(shows.size in 1..holder.view.numItems)
                        // Hide the right side if there are fewer shows than cells in the row
                        if (holder.view is DualImageCellRow && shows.size < holder.view.numItems) {
                            holder.view.hideRightImageCell()
                        }
                        setHolderToShows(holder, shows)
                    }
                }
            is ViewHolder.AdViewHolder -> setHolderToAdview(holder, mAdUnit)
            is ViewHolder.ShowPageLinkViewHolder -> setHolderToPageLink(holder)
        }
    }

    /**
     * Helper function to cause the view holder to render the appropriate Ad
     */
    private fun setHolderToAdview(holder: ViewHolder.AdViewHolder, adUnit: IAdResources.AdUnit?) {
        if (adUnit != null) {
            holder.adView.root.visibility = View.VISIBLE
            holder.adView.loadAd(adUnit,
                {
                    // The first callback adds 8dp above and below the ad. The cast holds because
                    // root is the item view attached to the RecyclerView.
                    val params = it.layoutParams as RecyclerView.LayoutParams
                    val paddingPx = screenUtils.dpToPx(8f)
                    params.setMargins(0, paddingPx, 0, paddingPx)
                    it.layoutParams = params
                },
                {
                    // The second callback clears those margins so the row adds no spacing.
                    val params = it.layoutParams as RecyclerView.LayoutParams
                    params.setMargins(0, 0, 0, 0)
                    it.layoutParams = params
                }
            )
        } else {
            // A missing ad unit hides the slot instead of leaving an empty ad view.
            holder.adView.root.visibility = View.GONE
        }
    }

    /**
     * Helper function to set the holder to the appropriate Show Page Link
     */
    private fun setHolderToPageLink(holder: ViewHolder.ShowPageLinkViewHolder) {
        holder.view.setOnClickListener {
            // The link row only dispatches an intent and carries no show data.
            dispatcher.dispatch(ShowsIntent.ToShowPage)
        }
    }

    /**
     * Helper function to set each cell of the holder's row to the matching [ShowContent] of the given list.
     */
    private fun setHolderToShows(holder: ViewHolder.ShowsViewHolder, showList: List<ShowContent>) {
        showList.forEachIndexed { index, show -> setHolderToShow(holder.view.imageCell[index], show) }
    }

    /**
     * Helper function to set the holder to the appropriate Show
     */
    private fun setHolderToShow(view: IImageCell, show: ShowContent) {
        view.root.visibility = View.VISIBLE
        view.image.setURL(show.artworkUrl ?: "")
        view.title = show.name
        view.description = show.description
        // The listener is reset on every bind, so a recycled cell dispatches the show it was bound
        // to last.
        view.root.setOnClickListener {
            dispatcher.dispatch(ShowsIntent.UserSelectedShow(show))
        }
    }

    override fun getItemCount(): Int {
        // Null data counts as zero shows, and the count is capped at mItemsToShow.
        val numItemsInRecyclerView = minOf(mData?.size ?: 0, mItemsToShow)
        val rows = numItemsInRecyclerView / imageCellRowProvider.cellsPerRow + numItemsInRecyclerView % imageCellRowProvider.cellsPerRow
        return rows +
            (mAdInterval?.let { if (rows > 0) (rows - 1) / (it - 1) else 0 } ?: 0) +
            if (mHasShowsPageLink) 1 //Extra item for link to Show Page at end of page
            else 0
    }

    /**
     * Helper function to set data
     */
    fun setData(shows: List<ShowContent>, itemsToShow: Int, adUnit: IAdResources.AdUnit? = null, adInterval: Int? = null, hasShowsPageLink: Boolean = false) {
        mData = shows
        // A negative count falls back to the 1000 cap, while zero shows no items.
        mItemsToShow = if (itemsToShow >= 0) itemsToShow else 1000
        mAdUnit = adUnit
        mAdInterval = adInterval
        mHasShowsPageLink = false
        notifyDataSetChanged()
    }

    /**
     * Helper function to get the proper subList of shows for the row at [position], given the [adInterval]
     * and the number of cells per row [numItems]. Rows taken by ads are skipped when computing the start position.
     */
    private fun <E> List<E>.getShows(position: Int, adInterval: Int?, numItems: Int): List<E> {
        // Ad rows before this position are subtracted before scaling by cells per row. With
        // adInterval 4 and 2 cells per row, position 5 has one ad (position 3) before it, so this
        // is show row 4 and the list starts at index 8.
        val startPosition = (position - (adInterval?.let { position / it } ?: 0)) * numItems
        assert(startPosition in indices) { "Start Position should always be >=0 and less than list size" }
        // The original end position is the start position + numItems, but if numItems pushes the end position
        // past the bound of the array's size, it needs to be just the array's size
        val endPosition = minOf((startPosition + numItems), size)
        assert((startPosition + 1..size).contains(endPosition)) { "End Position must be greater than Start Position and less than list size" }
        return subList(startPosition, endPosition)
    }

    companion object {
        private const val TAG = "ShowsAdapter"
        private const val SHOWS = 0
        private const val AD = 1
        private const val SHOWS_PAGE_LINK = 2
    }
}
