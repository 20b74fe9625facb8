/*
 * Feeds a RecyclerView with the stories of a NewsChannel and can insert ad slots at a fixed
 * interval. setData stores the channel, a story cap, the ad unit and the interval, then refreshes
 * the list. RecyclerView then calls getItemCount and getItemViewType, creates a holder for each
 * view type, and binds it. Binding maps each adapter position back to a story index by subtracting
 * the ads placed before it, fills the image cell, and dispatches a UserSelectedStory intent on
 * tap. Ad holders either load the ad unit or collapse when none is set.
 */
package com.evrivel.ui.app.activity.main.page.news

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.NewsStory
import com.evrivel.flavorInterface.presentationModule.IAdResources.AdUnit
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter.ViewHolder.AdViewHolder
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter.ViewHolder.NewsViewHolder
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider
import com.evrivel.util.tools.date.DateFormatter

import java9.util.function.Function

import javax.inject.Inject

/**
 * adViewProvider may be null; that only fails once an ad view type is requested.
 */
class NewsAdapter @Inject constructor(
        private val dispatcher: IntentDispatcher<NewsIntent>,
        private val imageCellProvider: IImageCellProvider,
        private val imageURLFunction: Function<NewsStory, String>,
        private val adViewProvider: ViewProvider<AdView>?,
        private val screenUtils: ScreenUtils
) : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    /**
     * Null until setData runs; while it is null the adapter reports zero items and binds nothing.
     */
    var mData: NewsChannel? = null
    /**
     * Null means no ads; when set, every adInterval-th item (positions interval-1, 2*interval-1,
     * ...) is an ad.
     */
    private var mAdInterval: Int? = null
    private var mAdUnit: AdUnit? = null
    private var mHasNewsPageLink: Boolean = false
    /**
     * Caps how many stories are listed before ad slots are added; setData replaces negative values
     * with 1000.
     */
    private var mItemsToShow: Int = 1000

    //region RecyclerView
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ViewHolder.NewsViewHolder.TYPE -> {
                NewsViewHolder(imageCellProvider.from(parent.context))
            }
            ViewHolder.AdViewHolder.TYPE -> {
                // Ad view types only come up when an ad interval is set, so a null provider only
                // throws in that case.
                val provider = adViewProvider ?: throw IllegalArgumentException("Ad View Provider is null. Check Dependency Injection")
                AdViewHolder(provider.from(parent.context))
            }
            else -> throw IllegalStateException("Illegal ViewType in NewsAdapter")
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is NewsViewHolder) {
            // A null channel or a null story leaves the holder unbound.
            mData?.getStories(position, mAdInterval)?.let {
                setHolderToNews(holder, it)
            }
        } else if (holder is AdViewHolder) {
            setHolderToAdview(holder, mAdUnit)
        }
    }

    private fun NewsChannel.getStories(position: Int, adInterval: Int?): NewsStory? {
        // Adapter listed items having removed ads.
        // Listed position needs to be adjusted to new item count /or/ data model without add objects.
        val adOffset = if (adInterval == null) 0 else (position / adInterval)
        val correctedPos = position - adOffset

        val posBetweenZeroAndMax = correctedPos >= 0 && this.stories.size > correctedPos
        // This check only runs when JVM assertions are enabled; otherwise an out-of-range index
        // fails in the list access below.
        assert(posBetweenZeroAndMax) { "Start Position should always be >=0 and less than list size" }

        return stories[correctedPos]
    }

    /*
    Need to have this function to know when recyclerview is about to inflate an Ad ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            // Checked first so the last slot is the link even where the ad rule would also match.
            mHasNewsPageLink && (position == itemCount - 1) -> ViewHolder.NewsLinkViewHolder.TYPE
            mAdInterval != null -> {
                // With interval 3, this makes positions 2, 5 and 8 ads.
                when ((position + 1) % mAdInterval!! == 0) { //added one because first ad starts at position 1 (index 0), not 0.
                    true -> ViewHolder.AdViewHolder.TYPE
                    else -> ViewHolder.NewsViewHolder.TYPE
                }
            }
            else -> ViewHolder.NewsViewHolder.TYPE
        }
    }

    override fun getItemCount(): Int {
        var count = mData?.stories?.size ?: 0
        // The cap applies to stories only; ad slots are counted on top of it.
        count = Math.min(count, mItemsToShow)
        // Adds one ad after every adInterval - 1 stories that have a story after them. For example,
        // 4 stories with adInterval 3 give 5 items, with one ad at position 2.
        count += if (mAdInterval != null) {
            (count - 1) / (mAdInterval!! - 1)
        } else {
            0
        }
        val newsPageLinkCount = if (mHasNewsPageLink) 1 else 0
        assert(newsPageLinkCount >= 0 && 1 > newsPageLinkCount) { "News Page Item is expected to only be one mediaItem" }
        count += newsPageLinkCount

        return count
    }

    private fun setHolderToNews(holder: NewsViewHolder, news: NewsStory) {
        with(holder.view) {
            image.setURL(news.bigImageURL ?: "")
            image.scaleType = ImageView.ScaleType.CENTER_CROP

            title = news.title
            description = news.description
            // An unparseable publication date leaves the date blank instead of failing the bind.
            date = try {
                DateFormatter.fromEEEddMMyyyyhhmmssz(news.pubDateDate).EEEMMddyyyyhmm
            } catch (e: Exception) {
                e.message
                ""
            }


            // The listener is replaced on every bind, so a recycled view dispatches the story it
            // currently shows.
            root.setOnClickListener {
                dispatcher.dispatch(NewsIntent.UserSelectedStory(news))
            }
        }
    }

    private fun setHolderToAdview(holder: AdViewHolder, adUnit: AdUnit?) {

        // Without an ad unit the slot is hidden rather than removed, so positions stay aligned
        // with getItemCount.
        if (adUnit == null) {
            holder.adView.root.visibility = View.GONE
            return
        }
        // Visibility is reset because holders are recycled and may have been hidden by an earlier
        // bind.
        holder.adView.root.visibility = View.VISIBLE

        // The first callback gives the ad view an 8dp top and 4dp bottom margin, and the second
        // clears all margins; both cast to RecyclerView.LayoutParams, so the view must be a direct
        // child of the list.
        holder.adView.loadAd(adUnit,
                {
                    val lp = it.layoutParams as RecyclerView.LayoutParams
                    val margins: Int = screenUtils.dpToPx(8f)
                    lp.setMargins(0, margins, 0, margins / 2)
                    it.layoutParams = lp
                },
                {
                    val lp = it.layoutParams as RecyclerView.LayoutParams
                    lp.setMargins(0, 0, 0, 0)
                    it.layoutParams = lp
                })
    }

    private fun setHolderToPageLink(holder: ViewHolder) {
    }

    /**
     * The private constructor limits subclasses to the nested holders, whose TYPE constants are
     * the view types shared by getItemViewType and onCreateViewHolder.
     */
    abstract class ViewHolder private constructor(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        class NewsViewHolder(val view: IImageCell) : ViewHolder(view.root) {
            companion object {
                const val TYPE = 0
            }
        }

        class AdViewHolder(val adView: AdView) : ViewHolder(adView.root) {
            companion object {
                const val TYPE = 1
            }
        }

        class NewsLinkViewHolder(val view: View) : ViewHolder(view) {
            companion object {
                const val TYPE = 2
            }
        }
    }

    //endregion
    fun setData(news: NewsChannel, itemsToShow: Int, adUnit: AdUnit? = null, adInterval: Int? = null, hasNewsPageLink: Boolean = false) {
        mData = news
        // For example, -1 becomes 1000, while 0 shows no stories.
        mItemsToShow = if (itemsToShow < 0) {
            1000
        } else {
            itemsToShow
        }
        mAdUnit = adUnit
        mAdInterval = adInterval
        // The page link item has no view holder yet, so it stays disabled.
        mHasNewsPageLink = false

        // A full refresh is used because the item count and every ad position can change at once.
        notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "NewsAdapter"

    }
}
