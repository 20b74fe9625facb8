/*
 * RecyclerView view holder that owns a data binding inflated from a layout into the parent without
 * attaching it, since RecyclerView attaches the root itself.
 */
package com.evrivel.ui.component.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.androidUtil.kotlin.extensions.inflater

open class BindingViewHolder<out T : ViewDataBinding> private constructor(val binding: T) : RecyclerView.ViewHolder(binding.root) {
    constructor(layoutId: Int, parent: ViewGroup) : this(DataBindingUtil.inflate(parent.inflater(), layoutId, parent, false))

    companion object {
        // Inflates a binding the same way without wrapping it in a holder.
        fun <T : ViewDataBinding> inflate(layoutId: Int, parent: ViewGroup): T {
            return DataBindingUtil.inflate(parent.inflater(), layoutId, parent, false)
        }
    }
}
