/*
 * Binds a list of featured content to image cells created by IImageCellProvider, setting each
 * cell's image URL, title and description. Tapping a cell sends a UserSelectedContent intent with
 * that content through the injected dispatcher. setData replaces the list together with a cap on
 * how many items are shown and refreshes the whole list; getItemCount returns the smaller of list
 * size and cap. setMData swaps the list without notifying.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.featured.FeaturedIntent
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import javax.inject.Inject

class FeaturedAdapter @Inject constructor(
        private val dispatcher: IntentDispatcher<FeaturedIntent>,
        private val imageCellProvider: IImageCellProvider) : RecyclerView.Adapter<FeaturedAdapter.ViewHolder>() {

    private var mData : List<FeaturedContent>? = null
    /**
     * Cap on visible items, 1000 until setData supplies another value.
     */
    private var mItemsToShow = 1000

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val view = imageCellProvider.from(context)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mData
        if (data != null) {
            val content = data[position]
            if (content != null) {
                setHolderToContent(holder, content)
            }
        }
    }

    private fun setHolderToContent(holder: ViewHolder, content: FeaturedContent) {
        val view = holder.view
        view.image.setURL(content.imageUrl)
        view.title = content.title
        view.description = content.description
        // The listener captures this content, so rebinding a recycled holder replaces it with a
        // listener for the new item.
        view.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dispatcher.dispatch(FeaturedIntent.UserSelectedContent(content))
            }
        })
    }

    override fun getItemCount(): Int {
        val data = mData
        return if (data == null) {
            0
        } else {
            // For example 25 items with a cap of 10 gives 10, so positions passed to
            // onBindViewHolder stay within the list.
            Math.min(data.size, mItemsToShow)
        }
    }

    fun setData(shows: List<FeaturedContent>, itemsToShow: Int) {
        mData = shows
        // Negative counts fall back to the default limit
        mItemsToShow = itemsToShow.takeIf { it >= 0 } ?: 1000
        notifyDataSetChanged()
    }

    fun getMData(): List<FeaturedContent>? {
        return mData
    }

    fun setMData(mData: List<FeaturedContent>?) {
        // Unlike setData this does not call notifyDataSetChanged, so the list on screen only
        // changes at a later refresh.
        this.mData = mData
    }

    /**
     * The cell's root is cast to View to serve as the holder's item view.
     */
    class ViewHolder(val view: IImageCell) : RecyclerView.ViewHolder(view.root as View)
}
