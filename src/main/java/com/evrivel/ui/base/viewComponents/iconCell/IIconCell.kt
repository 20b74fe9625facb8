/*
 * Contract for a clickable icon cell with an optional title, whose icon is sized by percent or by
 * a selected-state pixel size.
 */
package com.evrivel.ui.base.viewComponents.iconCell

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

interface IIconCell {
    val root: ViewGroup
    val title: TextView?
    val image: ImageView

    fun setOnClickListener(block: () -> Unit)
    fun setIconPercent(sizePercent: Float, animate: Boolean = false)
    fun setIconSelected(selected: Boolean, sizeInPixels: Float)
}
