/*
 * Shows a list of Timeslot items in a RecyclerView as image cells made by the injected
 * IImageCellProvider. Binding casts each cell to UpcomingTeamPageRowImageCell and fills its title,
 * date, time range and image URL. Nothing appears until setData is called, because the item count
 * is zero while the list is null.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider

import java9.util.function.Function

import javax.inject.Inject

/**
 * Adapter for the upcoming [Timeslot] row of the team page.
 */
class UpcomingAdapter @Inject constructor(
    private val imageURLFunction: Function<Timeslot, String>,
    private val imageCellProvider: IImageCellProvider
) : RecyclerView.Adapter<UpcomingAdapter.UpcomingViewHolder>() {

    var mData: List<Timeslot>? = null

    class UpcomingViewHolder(val view: IImageCell) : RecyclerView.ViewHolder(view.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingViewHolder {
        return UpcomingViewHolder(imageCellProvider.from(context = parent.context))
    }

    override fun onBindViewHolder(holder: UpcomingViewHolder, position: Int) {
        val content: Timeslot? = mData?.get(position)
        content?.let { setHolderToContent(holder, it) }
    }

    private fun setHolderToContent(holder: UpcomingViewHolder, content: Timeslot) {
        // This cast throws ClassCastException unless the provider builds
        // UpcomingTeamPageRowImageCell, as UpcomingTeamPageRowImageCellProvider does.
        val imageCell = holder.view as UpcomingTeamPageRowImageCell
        val title = holder.itemView.findViewById<TextView>(R.id.cell_title)
        // Set the line limit before title text is populated.
        title.maxLines = content.numNameLines

        imageCell.title = content.name ?: ""
        // Each text falls back to an empty string when any part is null, so a recycled holder
        // never keeps the previous timeslot's text.
        imageCell.date = if (content.dayOfWeek != null && content.displayDate != null) {
            "${content.dayOfWeek}, ${content.displayDate}"
        } else {
            ""
        }
        // For example, start "7:00", end "9:00" and zone "ET" give "7:00 - 9:00 ET".
        imageCell.description = if (content.startString != null && content.endString != null && content.timeZone != null) {
            "${content.startString} - ${content.endString} ${content.timeZone}"
        } else {
            ""
        }
        // The injected function picks the URL from the whole timeslot.
        imageCell.image.setURL(imageURLFunction.apply(content))
    }

    override fun getItemCount() = mData?.size ?: 0

    /**
     * Used to set the data on the adapter.
     *
     * @param timeslots [List] of [Timeslot]
     */
    fun setData(timeslots: List<Timeslot>) {
        mData = timeslots
        // Every row is redrawn because the whole list is replaced.
        notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "UpcomingAdapter"
    }
}
