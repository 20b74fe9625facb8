package com.evrivel.ui.app.activity.main.page.more

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment
import com.evrivel.ui.R
import com.evrivel.ui.component.adapter.BindingViewHolder
import com.evrivel.ui.databinding.CellMoreTextBinding
import com.evrivel.ui.databinding.CellMoreToggleBinding
import javax.inject.Inject

/**
 * This [ListAdapter] is used for showing the different [RecyclerView.ViewHolder]s in the More Menu [RecyclerView]
 * based on the [MoreMenuItem]'s type.
 * DIFF_CALLBACK is used by [DiffUtil] to check for changes in total list items.
 *
 * @constructor The constructor is annotated with [Inject] so that Dagger can provide this object through
 * dependency injection.
 */
@PerMoreFragment
class MoreMenuListAdapter @Inject constructor(): ListAdapter<MoreMenuItem<*>, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Holds no state, so one instance is shared by every adapter.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<MoreMenuItem<*>> =
                object : DiffUtil.ItemCallback<MoreMenuItem<*>>() {
                    override fun areItemsTheSame(oldItem: MoreMenuItem<*>, newItem: MoreMenuItem<*>): Boolean {
                        // Items with equal text prompts count as the same row, so a change to any
                        // other field is handled as a content change of that row rather than a
                        // removal and insertion.
                        return oldItem.textPrompt == newItem.textPrompt
                    }

                    override fun areContentsTheSame(oldItem: MoreMenuItem<*>, newItem: MoreMenuItem<*>): Boolean {
                        // Uses MoreMenuItem's equals, so which changes cause a rebind depends on
                        // how it defines equality.
                        return oldItem == newItem
                    }
                }
    }

    /**
     * Determines the viewType to be used for each [MoreMenuItem] to have different visual presentation.
     * @param position of the [RecyclerView.ViewHolder] that needs to be added.
     * @return the viewType assigned to each [MoreMenuItem] subtype.
     * @throws IllegalStateException if there is no [MoreMenuItem] at [position].
     */
    override fun getItemViewType(position: Int): Int =
        when (checkNotNull(getItem(position))) {
            is MoreMenuItem.Toggle -> ViewHolder.ToggleViewHolder.TOGGLE_VIEW_HOLDER
            else                   -> ViewHolder.TextViewHolder.TEXT_VIEW_HOLDER
        }

    /**
     * Creates [MoreMenuItem] view based on the viewType specified.
     * @param parent specific [ViewGroup] that will contain the [RecyclerView.ViewHolder]'s inflated XML view.
     * @param viewType to determine the current item view type.
     * @return the created [ViewHolder] that will be added to the [RecyclerView].
     * @throws IllegalStateException if [viewType] is not a known view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // The constants here must match those returned by getItemViewType, or the else branch
            // throws.
            ViewHolder.ToggleViewHolder.TOGGLE_VIEW_HOLDER -> MoreMenuListAdapter.ViewHolder.ToggleViewHolder(parent)
            ViewHolder.TextViewHolder.TEXT_VIEW_HOLDER     -> MoreMenuListAdapter.ViewHolder.TextViewHolder(parent)
            else                                           -> throw IllegalStateException("Invalid viewType value: $viewType")
        }

    /**
     * Binds each [MoreMenuItem] to its [RecyclerView.ViewHolder] at a specific [position].
     * @param holder is each [RecyclerView.ViewHolder] that will be binded to the layout XML.
     * @param position will determine the current [MoreMenuItem] that needs to be binded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws IllegalStateException if getItem returns null.
        val item = checkNotNull(getItem(position))
        // The holder type follows from getItemViewType, so a ToggleViewHolder only ever receives
        // Toggle items; any other holder type is left unbound.
        when (holder) {
            is MoreMenuListAdapter.ViewHolder.TextViewHolder   -> {
                // executePendingBindings applies the new item now instead of on the next frame, so
                // a recycled view does not briefly show the previous item.
                holder.binding.item = MoreMenuItem.UntypedMoreMenuItem(item)
                holder.binding.executePendingBindings()
            }
            is MoreMenuListAdapter.ViewHolder.ToggleViewHolder -> {
                // This cast holds because getItemViewType gives TOGGLE_VIEW_HOLDER only to Toggle
                // items.
                holder.binding.item = MoreMenuItem.UntypedMoreMenuToggle(item as IStationResources.MoreMenu.MoreMenuItem.Toggle)
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * This sealed class is used to specify the logic for each [RecyclerView.ViewHolder]s based on viewType.
     */
    sealed class ViewHolder<T : ViewDataBinding>(
        layout: Int,
        parent: ViewGroup
    ): BindingViewHolder<T>(layout, parent) {

        /**
         * Defines viewHolder's view type.
         * @see ToggleViewHolder.TOGGLE_VIEW_HOLDER
         * @see TextViewHolder.TEXT_VIEW_HOLDER
         */
        abstract fun getViewType(): Int

        /**
         * The ViewHolder used for inflating text based items from XML layout.
         */
        class TextViewHolder(parent: ViewGroup): MoreMenuListAdapter.ViewHolder<CellMoreTextBinding>(R.layout.cell_more_text, parent) {

            companion object {
                /**
                 * Must stay distinct from TOGGLE_VIEW_HOLDER (0); getItemViewType and
                 * onCreateViewHolder both dispatch on these values.
                 */
                const val TEXT_VIEW_HOLDER = 1
            }

            override fun getViewType(): Int = TextViewHolder.TEXT_VIEW_HOLDER
        }

        /**
         * The ViewHolder used for inflating switchable items from XML layout.
         */
        class ToggleViewHolder(parent: ViewGroup): MoreMenuListAdapter.ViewHolder<CellMoreToggleBinding>(R.layout.cell_more_toggle, parent) {

            companion object {
                /**
                 * Must stay distinct from TEXT_VIEW_HOLDER (1) for the same reason.
                 */
                const val TOGGLE_VIEW_HOLDER = 0
            }

            override fun getViewType(): Int = ToggleViewHolder.TOGGLE_VIEW_HOLDER
        }
    }
}
