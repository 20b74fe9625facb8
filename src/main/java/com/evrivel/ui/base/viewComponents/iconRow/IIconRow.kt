/*
 * Same contract as IIconCell, except that the title is always present and the image is an
 * AppCompatImageView.
 */
package com.evrivel.ui.base.viewComponents.iconRow

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView

interface IIconRow {
    val root: ViewGroup
    val title: TextView
    val image: AppCompatImageView

    fun setOnClickListener(block: () -> Unit)
    fun setIconPercent(sizePercent: Float, animate: Boolean = false)
    fun setIconSelected(selected: Boolean, sizeInPixels: Float)
}
