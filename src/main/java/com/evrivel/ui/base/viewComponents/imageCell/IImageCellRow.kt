/*
 * A row view exposing its image cells as a list, alongside a numItems count.
 */
package com.evrivel.ui.base.viewComponents.imageCell

import android.view.View

interface IImageCellRow {
    val root: View
    val imageCell: List<IImageCell>
    val numItems: Int
}
