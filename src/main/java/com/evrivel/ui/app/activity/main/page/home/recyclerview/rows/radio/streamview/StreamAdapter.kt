/*
 * Shows a row of media streams as icon cells and turns taps into intents. setData stores the list
 * and the selected index, then rebinds every cell. onBindViewHolder sets the icon, wires the click
 * and styles the cell as selected or not, using the selected index and the two injected sizes. A
 * tap records its position as selected and dispatches a stream-clicked radio intent; for video
 * streams it also dispatches a main intent to open the player.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.radio.RadioIntent
import com.evrivel.ui.base.viewComponents.iconCell.IIconCell
import com.evrivel.ui.base.viewComponents.iconCell.IIconCellProvider
import com.evrivel.util.base.drawable.DrawableRef
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named

class StreamAdapter @Inject constructor(
        val dispatcher: IntentDispatcher<RadioIntent>,
        val mainIntentDispatcher: IntentDispatcher<MainIntent>,
        private val iconCellProvider: IIconCellProvider,
        @Named("Selected") val selectedCellSizeInPixels: Float,
        @Named("Unselected") val unselectedCellSizeInPixels: Float) : RecyclerView.Adapter<StreamAdapter.ViewHolder>() {

    /**
     * Holders keyed by the position they were last bound at; onViewDetachedFromWindow and
     * onViewRecycled remove entries again.
     */
    private val holderMap: MutableMap<Int, ViewHolder> = HashMap()
    private var data: List<ILiveStreamRes.MediaStream>? = null
    /**
     * Starts at -1, which equals no position, so no cell is drawn selected until setData supplies
     * an index.
     */
    private var selectedCell = -1

    /**
     * Only stores the index; cells change their look when they are next bound, as after setData.
     */
    internal fun setSelectedCell(value: Int) {
        selectedCell = value
    }

    override fun getItemCount() = data?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        data?.also { list ->
            val model: ILiveStreamRes.MediaStream? = list[position]
            model?.also { content ->
                when (val icon = content.icon) {
                    is DrawableRef.Resource -> holder.view.image.setImageResource(icon.resID)
                    is DrawableRef.URL -> TODO("URL Drawables not yet implemented")
                    else -> {}
                }
                // The listener captures the position and stream of this bind, so a later rebind
                // replaces it with the new ones.
                holder.view.setOnClickListener {
                    setSelectedCell(position)
                    dispatcher.dispatch(RadioIntent.StreamClickedByUser(content))
                    if (content is ILiveStreamRes.MediaStream.Video) {
                        mainIntentDispatcher.dispatch(MainIntent.GoToPlayerForVideo)
                    }
                }
            }
        }
        // Runs even when data is null. For example, with selectedCell 2 only position 2 gets
        // selectedCellSizeInPixels and every other position gets the unselected size.
        when (position) {
            selectedCell -> holder.view.setIconSelected(true, selectedCellSizeInPixels)
            else -> holder.view.setIconSelected(false, unselectedCellSizeInPixels)
        }
        holderMap[position] = holder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val view = iconCellProvider.from(context)
        return ViewHolder(view)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        removeHolderFromMap(holder)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        removeHolderFromMap(holder)
    }

    private fun removeHolderFromMap(holder: ViewHolder) {
        holderMap.remove(holder.adapterPosition)
    }

    class ViewHolder(val view: IIconCell) : RecyclerView.ViewHolder(view.root) {
        var content: ILiveStreamRes.MediaStream? = null
    }

    fun setData(streams: List<ILiveStreamRes.MediaStream>, selectedStream: Int) {
        if (data !== streams) {
            data = streams
        }
        // notifyDataSetChanged rebinds all cells, so both the old and the new selected cell are
        // restyled.
        setSelectedCell(selectedStream)
        notifyDataSetChanged()
    }
}
